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
 * Builds a pointer to a Pure model context and scans the Pure graph to
 * collect the types that a given value or function definition depends on,
 * including inherited types.
 */
public class core_pure_protocol_v1_27_0_scan_buildBasePureModel
{
	/**
	 * The methods below look lambdas up here by fixed string keys. Map.get gives null for a key
	 * that was never put.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	public static Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_27_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
	{
		// Only the base version and the pointers vary. The SDLC version is always "none", and the
		// type tags are fixed as "pointer" and "pure".
		return new Root_meta_protocols_pure_v1_27_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter").__type("pointer")._serializer(_protocol)._sdlcInfo(new Root_meta_protocols_pure_v1_27_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter").__type("pure")._baseVersion(_baseVersion)._version("none")._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
	}
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// Classes under Root::meta::pure::metamodel are filtered out, then classes already in the
		// input, and finally Any is removed.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
			}
		})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
		{
			@Override
			public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
			{
				return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
			}
		})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
		// The types used are gathered by two chained lambdas from __functions, over the filtered
		// inherited classes only.
		RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$5"), es);
		// Any is removed again after merging, because the used types can bring it back. The input
		// classes are not filtered out of the used types, so one can still appear in the result
		// when an inherited class uses it.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
	}
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		// distinct collapses the repeats that come from such double walks and from types shared by
		// several expressions. The walk starts with null in place of a visited list.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable) null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
	}
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
	{
		// The three match lambdas are fetched by the same id from the metadata accessor and from
		// __functions, so both lookups must use matching strings.
		RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport) (Object) es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction) __functions.get("meta$protocols$pure$v1_27_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_27_0_scan_buildBasePureModel_pure_1$2"))});
		// Branches are tried in order and the first match wins, so the specific metamodel kinds
		// must stay ahead of the Object branch. Object accepts any single value, so matchFailure
		// is reached only when _v fails the one-value check.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Raw type of the expression, then the types found in its parameters and in the called function
			@Override
			public Object valueOf(Object _fe_As_Object)
			{
				FunctionExpression _fe = (FunctionExpression) CompiledSupport.makeOne(_fe_As_Object);
				RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						// Only the first argument is used. It is unwrapped to a single value and
						// handed to value.
						return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es)
					{
						// Parameters, the called function, key expressions, instance values and
						// lambda bodies all pass on the same visited list. Only a
						// ConcreteFunctionDefinition extends it.
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es);
				RichIterable<? extends Type> _func = core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
				// The result lists the expression's raw type first, then the types from its
				// parameters, then those from the called function.
				return CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate((RichIterable) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Types found in each of the instance's values
			@Override
			public Object valueOf(Object _i_As_Object)
			{
				InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Type> value(Object _v, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Types found in the key's expression
			@Override
			public Object valueOf(Object _k_As_Object)
			{
				KeyExpression _k = (KeyExpression) CompiledSupport.makeOne(_k_As_Object);
				return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Types found in each expression of the lambda's body
			@Override
			public Object valueOf(Object _lf_As_Object)
			{
				LambdaFunction _lf = (LambdaFunction) CompiledSupport.makeOne(_lf_As_Object);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
				{
					private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("visited", _visited);

					@Override
					public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
					{
						return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
					}

					@Override
					public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
					{
						return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es));
					}

					public MutableMap<String, Object> getOpenVariables()
					{
						return this.__vars;
					}
				}, es));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Variables contribute no types
			@Override
			public Object valueOf(Object _v_As_Object)
			{
				VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
				return null;
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Scans the function body once, skipping visited functions and meta:: functions that are not test dependencies
			@Override
			public Object valueOf(Object _cfd_As_Object)
			{
				ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition) CompiledSupport.makeOne(_cfd_As_Object);
				// A function body is walked only if the function is not already on the current
				// visited path. It must also lie outside meta::, or else be a meta alloy test
				// dependency. Otherwise it contributes nothing. For f calling g calling f, f is
				// walked with visited [f] and g with [f, g], and the call back to f stops there.
				return CompiledSupport.toPureCollection(!core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
				{
					@Override
					public RichIterable<? extends Type> execute()
					{
						// The function joins the visited list before its body is walked, so a self
						// call is cut off at once. The list only grows along the current path, so
						// a function reached from two sibling calls is walked twice.
						RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable) CompiledSupport.concatenate(_visited, _cfd);
						return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>()
						{
							// The extended list, not the caller's, is what this lambda exposes as
							// its open variable.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("newVisited", _newVisited);

							@Override
							public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es)
							{
								return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							@Override
							public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es)
							{
								return CompiledSupport.toPureCollection(core_pure_protocol_v1_27_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_27_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es));
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}
						}, es));
					}
				}.execute()) : CompiledSupport.toPureCollection((Object) null));
			}
		}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction()
		{
			// Any other value is kept as it is
			@Override
			public Object valueOf(Object _a_As_Object)
			{
				Object _a = CompiledSupport.makeOne(_a_As_Object);
				return _a;
			}
		}.valueOf(CompiledSupport.first(_v)))
		: CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("matchClass", _matchClass);

			@Override
			public Type execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Type value(Object _a, ExecutionSupport es)
			{
				// Every item collected above goes through dynamicMatch with the three lambdas and
				// is cast to Type, including the values the last branch keeps as they are.
				// toOneMany needs at least one lambda, and the three-item list always meets that.
				return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_27_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es);
			}

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
			}
		}, es)).select(new DefendedPredicate<Type>()
		{
			@Override
			public boolean accept(Type _c)
			{
				// Types under meta:: are dropped unless they are meta alloy test dependencies. The
				// test dependency check runs first, so the path is built only for types that fail
				// it.
				return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
			}
		}));
	}
}
