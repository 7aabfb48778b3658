package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel._import.ImportGroup;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;

/**
 * Helpers for routing graph fetch trees: building property-access expressions and removing
 * clustering wrappers from trees.
 */
public class core_pure_graphFetch_graphFetch_routing
{
	/**
	 * Registry of compiled lambdas, looked up by their generated id; the keys used below must
	 * match registered entries exactly.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds "$x->map(x | x.<property>)" over _functionExpression, wrapped in whenSubType when the
	 * tree names a subtype.
	 */
	public static FunctionExpression Root_meta_pure_graphFetch_routing_createFunctionApplicationForPropertyGraphFetchTree_PropertyGraphFetchTree_1__ValueSpecification_1__FunctionExpression_1_(PropertyGraphFetchTree _prop, ValueSpecification _functionExpression, ExecutionSupport es)
	{
		// A precompiled lambda used only as a template, so a correctly shaped property-access
		// expression can be copied instead of built by hand.
		LambdaFunction<? extends Object> _mapDummyLambda = new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$routing$createFunctionApplicationForPropertyGraphFetchTree$6$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1"),
				(SharedPureFunction) __functions.get("meta$pure$graphFetch$routing$createFunctionApplicationForPropertyGraphFetchTree$6$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$1"));

		// The template lambda must hold exactly one expression, and it must be a
		// FunctionExpression; toOne and the cast throw otherwise.
		FunctionExpression _mapExpr=(FunctionExpression)CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_mapDummyLambda._expressionSequence(),new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 151, 79, -1, -1))
			, FunctionExpression.class, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 151, 88, -1, -1));

		AbstractProperty<? extends Object> _property=_prop._property();

		// The copied lambda gets a type of "x[1] -> property return type[1]", with x typed like
		// _functionExpression, so the map call type-checks per element.
		LambdaFunction<? extends Object> _mapLambda= ((LambdaFunction)CompiledSupport.copy(_mapDummyLambda,new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 154, 20, 170, 21)))
		._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
		._rawType((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::function::LambdaFunction"))
		._typeArguments(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
		._rawType(new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")
		._parameters(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
		._name("x")
		._genericType(_functionExpression._genericType())
		._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
		)
		)
		._returnMultiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
		._returnType(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es))
		)
		)
		)
		)
		._expressionSequence(CompiledSupport.toPureCollection(((FunctionExpression)CompiledSupport.copy(_mapExpr,new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 169, 45, 169, 241)))
		._parametersValues(CompiledSupport.toPureCollection(new Root_meta_pure_metamodel_valuespecification_VariableExpression_Impl("Anonymous_NoCounter")
		._name("x")
		._genericType(_functionExpression._genericType())
		._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
		)
		)
		._genericType(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es))
		._func(_property)
		)
		);

		// The map result is always typed [*], whatever the multiplicity of the input or the
		// property.
		SimpleFunctionExpression _propertyApplication=new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
		._func((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::collection::map_T_MANY__Function_1__V_MANY_"))
		._importGroup((ImportGroup)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
		._genericType(org.evtevo.legend.pure.generated.core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_property, es))
		._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
		._parametersValues((RichIterable)Lists.mutable.with(new ValueSpecification[]{_functionExpression,
		new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
		._values(CompiledSupport.toPureCollection(_mapLambda))
		._genericType((GenericType)CompiledSupport.toOne(_mapLambda._classifierGenericType(),new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 178, 159, -1, -1)))
		._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
		}));

		// With no subtype the map is returned as is; otherwise it becomes the first argument of
		// whenSubType.
		return org.evtevo.legend.pure.generated.platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_prop._subType(), es) ? _propertyApplication : new LambdaZero<SimpleFunctionExpression>()
		{
			@Override
			public SimpleFunctionExpression execute()
			{
				// toOne fails if _subType holds more than one class; the empty case is already
				// handled by the isEmpty check.
				org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _subTypeClass=(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.toOne(_prop._subType(),new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 183, 43, -1, -1));

				// The second whenSubType argument is an InstanceValue with no values; only its
				// generic type, the subtype class, is used to select the target type.
				return new Root_meta_pure_metamodel_valuespecification_SimpleFunctionExpression_Impl("Anonymous_NoCounter")
				._func((ConcreteFunctionDefinition)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::lang::whenSubType_Any_MANY__T_1__T_MANY_"))
				._importGroup((ImportGroup)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::import::ImportGroup", "Root::system::imports::coreImport"))
				._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType(_subTypeClass)
				)
				._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::ZeroMany"))
				._parametersValues((RichIterable)Lists.mutable.with(new ValueSpecification[]{_propertyApplication,
				new Root_meta_pure_metamodel_valuespecification_InstanceValue_Impl("Anonymous_NoCounter")
				._genericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")
				._rawType(_subTypeClass)
				)
				._multiplicity((PackageableMultiplicity)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne"))
				}));
			}
		}.execute();
	}

	/**
	 * Removes one ClusteredGraphFetchTree wrapper; any other tree is returned unchanged, and
	 * nested wrappers are left in place.
	 */
	public static GraphFetchTree Root_meta_pure_graphFetch_routing_byPassClusteringInfo_GraphFetchTree_1__GraphFetchTree_1_(GraphFetchTree _r, ExecutionSupport es)
	{
		// The clustered case must be tested first: since _r is a GraphFetchTree, any clustered
		// value would also match the general branch, so swapping them would skip unwrapping.
		return (GraphFetchTree)(Pure.matches(_r, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _c_As_Object)
					{
						// makeOne takes the single element produced by first(_r); the match
						// already required multiplicity [1].
						Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c_As_Object);
						return _c._tree();
					}
				}.valueOf(CompiledSupport.first(_r))
				:
				Pure.matches(_r, GraphFetchTree.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _g_As_Object)
					{
						GraphFetchTree _g = (GraphFetchTree)CompiledSupport.makeOne(_g_As_Object);
						return _g;
					}
				}.valueOf(CompiledSupport.first(_r))
				:
				CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 200, 8, -1, -1)));
	}

	/**
	 * Like byPassClusteringInfo, but it repeats until no wrapper is left, and also clears wrappers
	 * from every subtree.
	 */
	public static GraphFetchTree Root_meta_pure_graphFetch_routing_byPassClusteringInfoDeep_GraphFetchTree_1__GraphFetchTree_1_(GraphFetchTree _r, ExecutionSupport es)
	{
		// Match order matters here for the same reason as in byPassClusteringInfo.
		return (GraphFetchTree)(Pure.matches(_r, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _c_As_Object)
					{
						Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c_As_Object);
						// Recursing on the inner tree strips stacked wrappers, for example a
						// clustered tree inside another clustered tree.
						return core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_byPassClusteringInfoDeep_GraphFetchTree_1__GraphFetchTree_1_(_c._tree(), es);
					}
				}.valueOf(CompiledSupport.first(_r))
				:
				Pure.matches(_r, GraphFetchTree.class, 1, 1) ?
				new DefendedFunction()
				{
					@Override
					public Object valueOf(Object _g_As_Object)
					{
						GraphFetchTree _g = (GraphFetchTree)CompiledSupport.makeOne(_g_As_Object);
						// The result is a copy whose subtrees are replaced by the registered
						// lambda applied to each one; _g's own subtrees are not modified here.
						return ((GraphFetchTree)CompiledSupport.copy(_g,new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", 210, 30, 210, 97)))
							._subTrees(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees())
							, (Function2)core_pure_graphFetch_graphFetch_routing.__functions.get("meta$pure$graphFetch$routing$byPassClusteringInfoDeep$8$system$imports$import__core_pure_graphFetch_graphFetch_routing_pure_1$3"), es)));
					}
				}.valueOf(CompiledSupport.first(_r))
				:
				CompiledSupport.matchFailure(_r, new SourceInformation("/core/pure/graphFetch/graphFetch_routing.pure", -1, -1, 208, 8, -1, -1)));
	}
}
