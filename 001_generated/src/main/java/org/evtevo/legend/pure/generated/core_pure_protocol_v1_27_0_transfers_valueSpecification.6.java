package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.PropertyGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.PackageableElement;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.Multiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Transfers Pure value specifications and graph fetch trees into their v1_27_0 protocol form. Each
 * output object is tagged with a `__type` string such as "func", "whatever" or
 * "rootGraphFetchTree".
 */
public class core_pure_protocol_v1_27_0_transfers_valueSpecification 
{
 /**
  * Static registry shared by every call, and it starts empty. The lookups below cast whatever sits
  * under their key, so the entries must be in place before these methods run.
  */
 public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Builds an AppliedFunction when _fe is a "new" call, and otherwise a Whatever placeholder
	 * built from _any's type and _m.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_possiblyTransformNewFunction_Any_1__Multiplicity_1__FunctionExpression_$0_1$__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(final Object _any, final Multiplicity _m, final FunctionExpression _fe, final 
	RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// The `&&` short-circuits, so an absent _fe (multiplicity 0..1) never reaches the
		// registered mapping and goes straight to the Whatever branch. The function and fControl
		// values each pass through two registered mappings. toOne fails if either chain yields
		// nothing.
		return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_fe, es) && CompiledSupport.equal(CompiledSupport.mapToOneOverOne(_fe, (Function2<FunctionExpression,ExecutionSupport,String>)(Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$0"), es), "new"))
			? new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")
				._function((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$1"), es), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$2"), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 489, 68, -1, -1)))
				._fControl((String)CompiledSupport.toOne((String)CompiledSupport.mapToOneOverOne(CompiledSupport.mapToOneOverOne(_fe, (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$3"), es), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$possiblyTransformNewFunction$16$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$4"), es), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 490, 60, -1, -1)))
				._parameters(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_((ValueSpecification)CompiledSupport.toOne((ValueSpecification)CompiledSupport.castWithExceptionHandling((Object)core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_head_T_MANY__T_$0_1$_(CompiledSupport.toPureCollection(((FunctionExpression)CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 491, 52, -1, -1)))._parametersValues()), es), ValueSpecification.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 491, 78, -1, -1)), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 491, 86, -1, -1)), es), CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.tail(((FunctionExpression)CompiledSupport.toOne(_fe, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 492, 65, -1, -1)))._parametersValues())), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
		{
			// Exposes the captured extensions, inScope and open as open variables, under the names
			// the lambda body uses.
			private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
			
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Generic entry point that unwraps the single argument and delegates to value().
				return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
			}
			
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _vs, final ExecutionSupport es)
			{
				// Each remaining parameter is transformed with the same scope, open map and
				// extensions as the enclosing call.
				return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_vs, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			
			public MutableMap<String,Object> getOpenVariables()
			{
				return __vars;
			}
			
		}, es)))) : (new LambdaZero<Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever>()
		{
			// The else branch runs inside a zero-argument lambda so it can declare a local and
			// still be used as an expression.
			@Override
			public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever execute()
			{
				// The raw type of _any's generic type must be present (toOne) and must be a
				// PackageableElement (cast). Otherwise the call fails, and the error carries the
				// given source position.
				PackageableElement _class = (PackageableElement)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(CoreGen.safeGetGenericType(_any, es)._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 496, 50, -1, -1)), PackageableElement.class, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 496, 59, -1, -1));
				// A Whatever carries only the class path and the transformed multiplicity. Its
				// values are set to null.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_Whatever_Impl("Anonymous_NoCounter").__type("whatever")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_class, es))._multiplicity(core_pure_protocol_v1_27_0_transfers_metamodel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(_m, es))._values((Object)null);
			}
			
		}).execute();
	}
	
	/**
	 * Turns an expression typed, for example, as Class<Person> into a pointer whose fullPath is
	 * Person's path. Only the raw type of the first type argument is used. toOne fails if that raw
	 * type is missing.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformNewClass_ValueSpecification_1__PackageableElementPtr_1_(final ValueSpecification _v, final ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PackageableElementPtr_Impl("Anonymous_NoCounter").__type("packageableElementPtr")._fullPath(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type)CompiledSupport.toOne(((GenericType)CompiledSupport.safeGet(_v._genericType()._typeArguments(), 0l, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 512, 48, -1, -1)))._rawType(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 512, 63, -1, -1)), es));
	}
	
	/**
	 * Recursively transfers a graph fetch tree. It first builds the node itself (_base), then its
	 * transformed subtrees, and finally joins the two.
	 */
	public static Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(final GraphFetchTree _tree, final RichIterable<? extends String> _inScope, final PureMap _open, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Matches need exactly one value (multiplicity 1..1) and are tried in order: root,
		// property, clustered. Any other kind raises matchFailure.
		Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree _base = (Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree)((Pure.matches(_tree, RootGraphFetchTree.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object _r_As_Object)
			{
				final RootGraphFetchTree _r = (RootGraphFetchTree)CompiledSupport.makeOne(_r_As_Object);
				// A root node keeps only its class path. Its subtrees are attached later.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_RootGraphFetchTree_Impl("Anonymous_NoCounter").__type("rootGraphFetchTree")._class(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_r._class(), es));
			}
			
		}.valueOf(CompiledSupport.first(_tree)) : (Pure.matches(_tree, PropertyGraphFetchTree.class, 1, 1)) ? new DefendedFunction()
		{
			public Object valueOf(Object _p_As_Object)
			{
				final PropertyGraphFetchTree _p = (PropertyGraphFetchTree)CompiledSupport.makeOne(_p_As_Object);
				// The property name must be present. Parameters are transformed in order with the
				// caller's scope. The alias is passed through, and subType goes through a
				// registered mapping.
				return new Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_PropertyGraphFetchTree_Impl("Anonymous_NoCounter").__type("propertyGraphFetchTree")._property((String)CompiledSupport.toOne(_p._property()._name(), new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 524, 73, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_p._parameters()), new DefendedPureLambdaFunction1<ValueSpecification, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification>()
				{
					private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((ValueSpecification)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _p, final ExecutionSupport es)
					{
						return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Extension_MANY__ValueSpecification_1_(_p, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
					}
					
					public MutableMap<String,Object> getOpenVariables()
					{
						return __vars;
					}
					
				}, es)))._alias(_p._alias())._subType((String)CompiledSupport.mapToOneOverOne(_p._subType(), (Function2)core_pure_protocol_v1_27_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$valueSpecification$transformGraphFetchTree$18$system$imports$import__core_pure_protocol_v1_27_0_transfers_valueSpecification_pure_2$8"), es));
			}
			
		}.valueOf(CompiledSupport.first(_tree)) : (Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)) ? new DefendedFunction()
		{
			// A clustered tree is replaced by the transfer of the tree it wraps, so the clustering
			// itself does not appear in the output.
			public Object valueOf(Object _c_As_Object)
			{
				final Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c_As_Object);
				return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_c._tree(), CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
			}
			
		}.valueOf(CompiledSupport.first(_tree)) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 517, 22, -1, -1)));
		// The clustered case is tested before the general GraphFetchTree case so it takes
		// precedence. It takes its subtrees from the wrapped tree, not from itself.
		RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree> _subtrees = (RichIterable)((Pure.matches(_tree, Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _c_As_Object)
			{
				final Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree _c = (Root_meta_pure_graphFetch_routing_ClusteredGraphFetchTree)CompiledSupport.makeOne(_c_As_Object);
				// For a clustered tree, these subtrees are transformed twice: once inside the
				// recursive call that built _base, and again here. The result at the end keeps
				// this second set.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._tree()._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>()
				{
					private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((GraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _st, final ExecutionSupport es)
					{
						// The recursion passes the same scope, open map and extensions down, and
						// its depth equals the tree depth.
						return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
					}
					
					public MutableMap<String,Object> getOpenVariables()
					{
						return __vars;
					}
					
				}, es));
			}
			
		}.valueOf(CompiledSupport.first(_tree))) : (Pure.matches(_tree, GraphFetchTree.class, 1, 1)) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _g_As_Object)
			{
				final GraphFetchTree _g = (GraphFetchTree)CompiledSupport.makeOne(_g_As_Object);
				// A node with no subtrees gives an empty collection, so the recursion stops at the
				// leaves.
				return CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_g._subTrees()), new DefendedPureLambdaFunction1<GraphFetchTree, Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree>()
				{
					private final MutableMap<String,Object> __vars = (MutableMap)Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree execute(ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((GraphFetchTree)CompiledSupport.makeOne((Object)vars.get(0)), es);
					}
					
					@Override
					public Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree value(final GraphFetchTree _st, final ExecutionSupport es)
					{
						return core_pure_protocol_v1_27_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_valueSpecification_transformGraphFetchTree_GraphFetchTree_1__String_MANY__Map_1__Extension_MANY__GraphFetchTree_1_(_st, CompiledSupport.toPureCollection(_inScope), _open, CompiledSupport.toPureCollection(_extensions), es);
					}
					
					public MutableMap<String,Object> getOpenVariables()
					{
						return __vars;
					}
					
				}, es));
			}
			
		}.valueOf(CompiledSupport.first(_tree))) : CompiledSupport.matchFailure(_tree, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", -1, -1, 532, 26, -1, -1)));
		// Sets _subTrees on the result of copy(_base), replacing any subtrees _base already
		// carried. The source position given is the one recorded for this copy.
		return ((Root_meta_protocols_pure_v1_27_0_metamodel_valueSpecification_raw_GraphFetchTree)CompiledSupport.copy(_base, new SourceInformation("/core/pure/protocol/v1_27_0/transfers/valueSpecification.pure", 537, 4, 537, 29)))._subTrees(CompiledSupport.toPureCollection(_subtrees));
	}
	
}
