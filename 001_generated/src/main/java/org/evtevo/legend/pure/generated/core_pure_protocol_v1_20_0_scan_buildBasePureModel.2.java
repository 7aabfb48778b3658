package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.lang.KeyExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.Pure;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Holds the v1_20_0 protocol functions that collect the types reachable from Pure values and
 * functions and that build a model context pointer.
 */
public class core_pure_protocol_v1_20_0_scan_buildBasePureModel
{
	/**
	 * Lambdas are looked up in this map by key on every call, so each key used below needs an
	 * entry before these functions run.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	
	public static Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_20_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
	{
		// The pointer always has type "pointer" and wraps an SDLC entry of type "pure" with
		// version "none". The given base version and pointers are stored as they are, in input
		// order.
		return new Root_meta_protocols_pure_v1_20_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_20_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
	}
	
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Steps: map each input class through the registered lambda, drop classes inside
		// meta::pure::metamodel, drop classes that were already in the input, then remove Any. The
		// cast fails with the given source position if any element is not a Class.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
			}
		})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
		// Collects the types used by the inherited classes through two registered lambdas applied
		// in sequence. The result is not filtered here.
		RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$5"), es);
		// The inherited classes come first, followed by the types they use. Duplicates are removed
		// before Any is taken out. For example, inherited [A, Any] with used types [B, A] gives
		// [A, B].
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
	}
	
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		// Starts the scan with no visited functions, then removes the duplicates that arise when
		// one function is reached through several paths.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable<? extends FunctionDefinition<? extends Object>>)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
	}
	
	// Collects the types referenced by a value or function, descending into each not yet visited function body once.
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
	{
		// Built on each call and captured as the "matchClass" open variable of the mapping lambda
		// below.
		final RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable)Lists.mutable.with(new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_20_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_20_0_scan_buildBasePureModel_pure_1$2")));
		// The branches are tried in this order, and the Object branch must stay last because it
		// matches any single value. The match failure is reached only when the value matches none
		// of the types with multiplicity exactly one. Every collected value is then passed through
		// the match lambdas and filtered by path.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable)(Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _fe_As_Object)
            {
                final FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);



				final RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,RichIterable<? extends Type>>()
				{
					// Exposes the captured visited list as an open variable, so that Pure-level
					// evaluation of this lambda sees the same value the Java closure uses.
					final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);

					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _p, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				// The called function is scanned with the same visited list as the parameters, so
				// recursion into its body is cut off by the ConcreteFunctionDefinition branch.
				final RichIterable<? extends Type> _func = core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
				// The result is the expression's own raw type first, then the types found in its
				// parameters, then those found in the function it calls.
				return CompiledSupport.toPureCollection((RichIterable)CompiledSupport.concatenate((RichIterable)CompiledSupport.concatenate(_fe._genericType()._rawType(),_params),_func));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _i_As_Object)
            {
                final InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);

                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<java.lang.Object,RichIterable<? extends Type>>()
				{
					final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);

					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value(CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Type> value(final Object _v, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _k_As_Object)
            {
                final KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);

                // Only the value expression is scanned; the key itself adds no types.
                return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _lf_As_Object)
            {
                final LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);

                return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,RichIterable<? extends Type>>()
				{
					final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("visited", _visited);

					public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
					{
						return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
					}

					public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, final ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _v_As_Object)
            {
                final VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);

                // A variable reference contributes no types.
                return null;
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			public Object valueOf(Object _cfd_As_Object)
            {
                final ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);

                // Skips a function already on the current call path, which stops recursive or
                // mutually recursive functions from looping forever. It also skips any function
                // whose path starts with "meta::" unless it is a meta alloy test dependency. Both
                // cases yield an empty result instead of descending.
                return CompiledSupport.toPureCollection((core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) || (CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es))) ? CompiledSupport.toPureCollection((Object)null) : CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
				{
					public RichIterable<? extends Type> execute()
					{
						// The visited list grows only along the current descent and is never
						// shared between sibling branches. A function reached from two branches is
						// therefore scanned twice, and the repeats are removed by the distinct
						// call in the single-argument scan.
						final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>)CompiledSupport.concatenate(_visited, _cfd);
						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification,RichIterable<? extends Type>>()
						{
							// The body is scanned with the extended list, so this function is seen
							// as visited by every call inside it.
							final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("newVisited", _newVisited);

							public RichIterable<? extends Type> execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return value((ValueSpecification)CompiledSupport.makeOne(vars.get(0)), es);
							}

							public RichIterable<? extends Type> value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _e, final ExecutionSupport es)
							{
								return CompiledSupport.toPureCollection(core_pure_protocol_v1_20_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_20_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es));
					}
				}
				.execute()));
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Any other value, including plain instance values that are not metamodel nodes, is
			// passed through unchanged. The match lambdas then turn it into a Type.
			public Object valueOf(java.lang.Object _a_As_Object)
            {
                final Object _a = (Object)CompiledSupport.makeOne((Object)_a_As_Object);

                return _a;
            }

            
		}.valueOf(CompiledSupport.first(_v))) : (CompiledSupport.<RichIterable<? extends Type>>matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1))))))))))), new DefendedPureLambdaFunction1<Object,Type>()
		{
			final private MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("matchClass", _matchClass);

			public Type execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return value(CompiledSupport.makeOne(vars.get(0)), es);
			}

			public Type value(final java.lang.Object _a, final ExecutionSupport es)
			{
				// Each collected value is turned into a Type by trying the three match lambdas.
				// toOneMany fails if the lambda list is empty, so the list built above must keep
				// at least one entry.
				return (Type)CoreGen.dynamicMatch(_a, (RichIterable)CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_20_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)).select(new DefendedPredicate<Type>()
		{
			public boolean accept(Type _c)
			{
				// Keeps a type when its path does not start with "meta::", or when it is a meta
				// alloy test dependency. This mirrors the function filter in the
				// ConcreteFunctionDefinition branch. For example, a class at meta::pure::x is
				// dropped, while my::model::Trade is kept.
				return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
			}
		}));
	}
	

}
