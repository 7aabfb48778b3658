package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

public class core_pure_graphFetch_graphFetch_routing
{
	/**
	 * Registry of compiled lambdas keyed by their metadata id. Entries are read by id, so a key
	 * here must match the id used with getMetadataAccessor.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Routes one property node of a graph fetch tree, then its subtrees recursively, each child
	 * applied to this node's property application. The built tree goes through
	 * ensureXStoreRequirementsAtCurrentLevel with null for both the cross-store property mappings
	 * and the qualified properties. The result is then cast back, and the cast fails if another
	 * tree type comes out.
	 */
	public static Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_(final PropertyGraphFetchTree _prop, final ValueSpecification _functionExpression, final Mapping _mapping, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Every subtree below is routed against this expression, so each child's property is
		// applied on top of this node's property application.
		final FunctionExpression _propertyApplicationExporession = core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_createFunctionApplicationForPropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__FunctionExpression_1_(_prop, _functionExpression, es);
		// The lambda is looked up in metadata and in __functions under the same id, and only
		// serves as a shell whose expression sequence is replaced below. The __functions entry
		// must already be registered, otherwise get returns null here.
		final LambdaFunction<? extends Object> _dummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"), (SharedPureFunction)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$routePropertyGraphFetchTree$22$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$0"));
		final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cls = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_functionExpression._genericType()._rawType(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 460, 55, -1, -1)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 460, 64, -1, -1));
		// The property application is routed as the sole body of a copy of the template lambda.
		// The strategy comes from the mapping with a fresh default Runtime, alongside a fresh
		// ExecutionContext, a null map, TRUE and no debug context, so only the mapping drives the
		// result.
		FunctionDefinition<? extends Object> _routedFunctions = core_pure_router_router_main.Root_meta_pure_router_routeFunction_FunctionDefinition_1__RoutingStrategy_1__ExecutionContext_1__Map_$0_1$__Boolean_$0_1$__Extension_MANY__DebugContext_1__FunctionDefinition_1_(((LambdaFunction)CompiledSupport.copy(_dummyLambda, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 463, 26, 463, 92)))._expressionSequence(CompiledSupport.toPureCollection(_propertyApplicationExporession)), core_pure_router_store_routing.Root_meta_pure_router_store_routing_getRoutingStrategyFromMappingAndRuntime_Mapping_1__Runtime_1__Extension_MANY__StoreMappingRoutingStrategy_1_(_mapping, new Root_meta_core_runtime_Runtime_Impl("Anonymous_NoCounter"), CompiledSupport.toPureCollection(_extensions), es), new Root_meta_pure_runtime_ExecutionContext_Impl("Anonymous_NoCounter"), ((PureMap)null), Boolean.TRUE, CompiledSupport.toPureCollection(_extensions), core_pure_tools_tools_extension.Root_meta_pure_tools_noDebug__DebugContext_1_(es), es);
		// When routing yields a function, the routed tree takes its property mapping info; otherwise sets and property mappings stay empty
		return (Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(Root_meta_pure_graphFetch_routing_ensureXStoreRequirementsAtCurrentLevel_RoutedGraphFetchTree_1__ValueSpecification_1__XStorePropertyMapping_MANY__QualifiedProperty_MANY__Mapping_1__Extension_MANY__RoutedGraphFetchTree_1_(platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_routedFunctions, es) ? new LambdaZero<Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>(){
			public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute()
			{
				// Reached only when routing returned something. toOne still fails if routing
				// returned more than one function.
				final FunctionDefinition<? extends Object> _routedFunction = (FunctionDefinition)CompiledSupport.toOne(_routedFunctions, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 466, 49, -1, -1));
				// After routing, the single expression must be a
				// StoreMappingClusteredValueSpecification, or the cast fails. Its wrapped value is
				// what the property mapping info is derived from.
				final ValueSpecification _ext = ((Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_routedFunction._expressionSequence(), new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 467, 81, -1, -1)), Root_meta_pure_router_store_metamodel_clustering_StoreMappingClusteredValueSpecification.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 467, 90, -1, -1)))._val();
				// Supplies the property, sets and property mappings of the routed tree, so the
				// routed property can differ from _prop's own property.
				final Root_meta_pure_graphFetch_routing_PropertyMappingInfo _propertyMappingInfo = core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_propertyMappingInfo_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__PropertyMappingInfo_1_(_prop, _ext, _mapping, es);
				return new Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl("Anonymous_NoCounter")._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_prop._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree,Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>(){

					// Open variables of the closure, which must name exactly the outer values the
					// recursive call reads.
					private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping, "propertyApplicationExporession", _propertyApplicationExporession);

					@Override
					public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						// The first and only argument is the subtree, made to exactly one value
						// before delegating to value.
						return this.value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
					}

					@Override
					public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(GraphFetchTree _x, ExecutionSupport es)
					{
						// Each subtree must be a PropertyGraphFetchTree, or the cast fails.
						// Recursion passes the parent's property application as the new function
						// expression.
						return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 471, 53, -1, -1)), _propertyApplicationExporession, _mapping, CompiledSupport.toPureCollection(_extensions), es);
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}

				}, es)))._property(_propertyMappingInfo._property())._alias(_prop._alias())._subType(_prop._subType())._sets(CompiledSupport.toPureCollection(_propertyMappingInfo._sets()))._propertyMapping(CompiledSupport.toPureCollection(_propertyMappingInfo._propertyMappings()))._parameters(CompiledSupport.toPureCollection(_prop._parameters()))._requiredQualifiedProperties(CompiledSupport.toPureCollection((RichIterable)((RichIterable)(Pure.matches(_prop, Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					// Only an ExtendedPropertyGraphFetchTree carries required qualified
					// properties, and they are copied onto the routed tree unchanged.
					public Object valueOf(Object _epgft_As_Object)
					{
						final Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft = (Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)CompiledSupport.makeOne(_epgft_As_Object);
						return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Pure.matches(_prop, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _gft_As_Object)
					{
						final GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);
						// A plain GraphFetchTree carries no required qualified properties, so no
						// value is supplied here.
						return ((Object)null);
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Object)CompiledSupport.matchFailure(_prop, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 478, 51, -1, -1)))))))._constraintsExclusions(CompiledSupport.toPureCollection((RichIterable)((RichIterable)(Pure.matches(_prop, Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					// Constraint exclusions are likewise copied only from an
					// ExtendedPropertyGraphFetchTree.
					public Object valueOf(Object _epgft_As_Object)
					{
						final Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft = (Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)CompiledSupport.makeOne(_epgft_As_Object);
						return CompiledSupport.toPureCollection(_epgft._constraintsExclusions());
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Pure.matches(_prop, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _gft_As_Object)
					{
						final GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);
						// A plain GraphFetchTree contributes no constraint exclusions.
						return ((Object)null);
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Object)CompiledSupport.matchFailure(_prop, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 481, 45, -1, -1)))))));
			}

		}.execute() : new Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree_Impl("Anonymous_NoCounter")._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_prop._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree,Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree>(){

			// Unrouted branch. Subtrees are still routed recursively with the same captured values
			// as the routed branch.
			private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "mapping", _mapping, "propertyApplicationExporession", _propertyApplicationExporession);

			@Override
			public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((GraphFetchTree)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree value(GraphFetchTree _x, ExecutionSupport es)
			{
				// Same recursion as the routed branch: subtrees must be PropertyGraphFetchTree and
				// are applied to this node's property application.
				return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_routePropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__Mapping_1__Extension_MANY__RoutedPropertyGraphFetchTree_$0_1$_((PropertyGraphFetchTree)CompiledSupport.castWithExceptionHandling(_x, PropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 487, 53, -1, -1)), _propertyApplicationExporession, _mapping, CompiledSupport.toPureCollection(_extensions), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}

		}, es)))._property((AbstractProperty)_prop._property())._alias(_prop._alias())._subType(_prop._subType())._sets((RichIterable)Lists.immutable.empty())._propertyMapping((RichIterable)Lists.immutable.empty())._parameters(CompiledSupport.toPureCollection(_prop._parameters()))._requiredQualifiedProperties(CompiledSupport.toPureCollection((RichIterable)((RichIterable)(Pure.matches(_prop, Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					// As in the routed branch, required qualified properties come only from an
					// ExtendedPropertyGraphFetchTree.
					public Object valueOf(Object _epgft_As_Object)
					{
						final Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree _epgft = (Root_meta_pure_graphFetch_ExtendedPropertyGraphFetchTree)CompiledSupport.makeOne(_epgft_As_Object);
						return CompiledSupport.toPureCollection(_epgft._requiredQualifiedProperties());
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Pure.matches(_prop, GraphFetchTree.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction(){
					public Object valueOf(Object _gft_As_Object)
					{
						final GraphFetchTree _gft = (GraphFetchTree)CompiledSupport.makeOne(_gft_As_Object);
						// No required qualified properties for a plain GraphFetchTree.
						return ((Object)null);
					}

				}.valueOf(CompiledSupport.first(_prop))) : (Object)CompiledSupport.matchFailure(_prop, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 494, 51, -1, -1))))))), _propertyApplicationExporession, ((RichIterable)null), ((RichIterable)null), _mapping, CompiledSupport.toPureCollection(_extensions), es), Root_meta_pure_graphFetch_routing_RoutedPropertyGraphFetchTree.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 497, 120, -1, -1));
	}

	/**
	 * Overload of asString that supplies the String argument itself and forwards the tree and the
	 * multi-line flag unchanged.
	 */
	public static String Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(final GraphFetchTree _r, final boolean _multiLine, final ExecutionSupport es)
	{
		return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__String_1__Boolean_1__String_1_(_r, "", _multiLine, es);
	}

}
