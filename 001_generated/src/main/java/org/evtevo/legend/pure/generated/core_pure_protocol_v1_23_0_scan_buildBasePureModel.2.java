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

// Function registry and helpers that scan a Pure graph for the types reachable from a value, function or
// lambda, and that build a model pointer from a set of packageable element pointers.
public class core_pure_protocol_v1_23_0_scan_buildBasePureModel
{
	/**
	 * This holds the registry of lambdas looked up by exact name string. Every __functions.get key
	 * in this class must match a registered name.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Builds a pointer-type model context with a "pure" SDLC whose version is fixed to "none". The
	 * protocol becomes the serializer. An empty pointer collection gives an SDLC with no element
	 * pointers.
	 */
	public static Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_buildPureModelContextPointer_PackageableElementPointer_MANY__String_1__Protocol_1__PureModelContextPointer_1_(RichIterable<? extends Root_meta_protocols_pure_v1_23_0_metamodel_PackageableElementPointer> _pointers, String _baseVersion, Root_meta_protocols_Protocol _protocol, ExecutionSupport es)
	{
		return new Root_meta_protocols_pure_v1_23_0_metamodel_PureModelContextPointer_Impl("Anonymous_NoCounter")
				.__type("pointer")
				._serializer(_protocol)
				._sdlcInfo(new Root_meta_protocols_pure_v1_23_0_metamodel_PureSDLC_Impl("Anonymous_NoCounter")
						.__type("pure")
						._baseVersion(_baseVersion)
						._version("none")
						._packageableElementPointers(CompiledSupport.toPureCollection(_pointers)));
	}
	
	/**
	 * Returns the classes reached from the given classes through the first registered lambda,
	 * together with the types the second and third lambdas reach from those classes. Input
	 * classes, metamodel-package classes and Any are left out. An empty input gives an empty
	 * result.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_findInheritedTypes_Class_MANY__Type_MANY_(RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _classes, ExecutionSupport es)
	{
		// The filters run in this order: drop classes in Root::meta::pure::metamodel, drop classes
		// already in the input, then remove Any. Because of the input check, the result never
		// repeats a class the caller passed in.
		RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _inherittedClasses = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_classes), (Function2) __functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), es)).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
	{
		@Override
		public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
		{
			// Classes inside the Pure metamodel package are excluded.
			return !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_(_c, (org.evtevo.legend.pure.m3.coreinstance.Package)((CompiledExecutionSupport)es).getMetadata("Package", "Root::meta::pure::metamodel"), es);
		}
	})).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
	{
		@Override
		public boolean accept(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c)
		{
			// This membership test is linear in the input size for each candidate.
			return !core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_c, CompiledSupport.toPureCollection(_classes), es);
		}
	})), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 48, 175, -1, -1));
		// The types used by the kept classes are gathered through two registered lambdas applied
		// one after the other. This is computed after filtering, so excluded classes add nothing.
		RichIterable<? extends Type> _typeUsedByInheritted = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_inherittedClasses), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$3"), es)), (Function2)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$findInheritedTypes$2$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$5"), es);
		// Inherited classes come first, then the types they use. Duplicates are removed, and Any
		// is removed again because the second step can reintroduce it.
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_remove_T_MANY__T_1__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_transformation_removeDuplicates.Root_meta_pure_functions_collection_removeDuplicates_T_MANY__T_MANY_(CompiledSupport.toPureCollection(((RichIterable<? extends Type>) CompiledSupport.concatenate(_inherittedClasses, _typeUsedByInheritted))), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 50, 60, -1, -1))), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::metamodel::type::Any"), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 50, 80, -1, -1)));
	}
	
	/**
	 * This is the entry point. It starts with no visited functions and applies distinct to the
	 * result, because the recursive scan can yield the same type through several paths. The result
	 * is cast to Type, and a failed cast raises an error carrying the source position.
	 */
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_ValueSpecification_1__Type_MANY_(ValueSpecification _v, ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, (RichIterable)null, es)), es), Type.class, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 55, 82, -1, -1)));
	}
	
	// Collects the types reachable from a value, descending into concrete functions not yet visited;
	// keeps types outside "meta::" and meta alloy test dependencies.
	public static RichIterable<? extends Type> Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(Object _v, RichIterable<? extends FunctionDefinition<? extends Object>> _visited, ExecutionSupport es)
	{
		// These three registered lambdas are passed to dynamicMatch at the end, which turns every
		// collected value into a Type. The list must stay non-empty because it is converted with
		// toOneMany.
		RichIterable<LambdaFunction<? extends Object>> _matchClass = (RichIterable) Lists.mutable.with(new LambdaFunction[]{new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$0")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$1")), new PureCompiledLambda(((CompiledExecutionSupport)es).getMetadataAccessor().getLambdaFunction("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"), (SharedPureFunction)__functions.get("meta$protocols$pure$v1_23_0$transformation$fromPureGraph$scan$4$system$imports$import__core_pure_protocol_v1_23_0_scan_buildBasePureModel_pure_1$2"))});
		// The branch order matters. Object is the catch-all and must stay last, or it would
		// swallow the specific cases above it. Each test requires exactly one value. A value that
		// matches no branch ends in a match failure carrying the source position.
		return CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) (Pure.matches(_v, FunctionExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _fe_As_Object)
		{
			FunctionExpression _fe = (FunctionExpression)CompiledSupport.makeOne(_fe_As_Object);
			// Every parameter value is scanned with the same visited list the expression received.
			final RichIterable<? extends Type> _params = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("visited", _visited); @Override public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {   return value((ValueSpecification)CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public RichIterable<? extends Type> value(ValueSpecification _p, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_p, CompiledSupport.toPureCollection(_visited), es)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es);
			final RichIterable<? extends Type> _func = core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_fe._func(), CompiledSupport.toPureCollection(_visited), es);
			// The result is the raw type of the expression's generic type, then the parameter
			// types, then whatever the called function yields, with duplicates kept. A concrete
			// called function is recursed into through the ConcreteFunctionDefinition branch.
			return CompiledSupport.toPureCollection(((RichIterable<? extends Type>) CompiledSupport.concatenate((RichIterable<?>) CompiledSupport.concatenate(_fe._genericType()._rawType(), _params), _func)));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, InstanceValue.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _i_As_Object)
		{
			InstanceValue _i = (InstanceValue)CompiledSupport.makeOne(_i_As_Object);
			// Each held value is scanned on its own. Plain values fall through to the Object
			// branch and are returned unchanged.
			return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_i._values()), new DefendedPureLambdaFunction1<Object, RichIterable<? extends Type>>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("visited", _visited); @Override public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {   return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public RichIterable<? extends Type> value(Object _v, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_v, CompiledSupport.toPureCollection(_visited), es)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, KeyExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _k_As_Object)
		{
			KeyExpression _k = (KeyExpression)CompiledSupport.makeOne(_k_As_Object);
			// Only the key expression's inner expression is scanned.
			return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_k._expression(), CompiledSupport.toPureCollection(_visited), es));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, LambdaFunction.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _lf_As_Object)
		{
			LambdaFunction _lf = (LambdaFunction)CompiledSupport.makeOne(_lf_As_Object);
			// Lambdas are never added to visited; only concrete function definitions get cycle
			// protection. A lambda body is scanned with the caller's visited list unchanged.
			return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_lf._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("visited", _visited); @Override public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {   return value((ValueSpecification)CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_visited), es)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, VariableExpression.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _v_As_Object)
		{
			VariableExpression _v = (VariableExpression)CompiledSupport.makeOne(_v_As_Object);
			// A variable expression contributes no types.
			return null;
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, ConcreteFunctionDefinition.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _cfd_As_Object)
		{
			ConcreteFunctionDefinition _cfd = (ConcreteFunctionDefinition)CompiledSupport.makeOne(_cfd_As_Object);
			// Recursion into a concrete function happens only if it is not on the current path,
			// which stops cycles. For example, if f calls g and g calls f, the scan enters f with
			// visited [f] and g with [f, g], then sees f in visited and stops. A function outside
			// "meta::" is always entered; one under "meta::" is entered only if it is a meta alloy
			// test dependency. Otherwise this branch contributes nothing.
			return CompiledSupport.toPureCollection(!core_functions_unclassified_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_cfd, CompiledSupport.toPureCollection(_visited), es) && (!CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_cfd, es), "meta::") ? true : core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_cfd, es)) ? CompiledSupport.toPureCollection(new LambdaZero<RichIterable<? extends Type>>()
		{
			@Override
			public RichIterable<? extends Type> execute()
			{
				// The visited list grows only along the current call path, so sibling branches do
				// not share it. A function reached by two paths is scanned twice, and the
				// resulting repeats are removed only by the distinct in the ValueSpecification
				// entry point.
				final RichIterable<? extends FunctionDefinition<? extends Object>> _newVisited = (RichIterable<? extends FunctionDefinition<? extends Object>>) (RichIterable<?>)CompiledSupport.concatenate(_visited, _cfd);
				return CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_cfd._expressionSequence()), new DefendedPureLambdaFunction1<ValueSpecification, RichIterable<? extends Type>>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("newVisited", _newVisited); @Override public RichIterable<? extends Type> execute(ListIterable<?> vars, ExecutionSupport es) {   return value((ValueSpecification)CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public RichIterable<? extends Type> value(ValueSpecification _e, ExecutionSupport es) { return CompiledSupport.toPureCollection(core_pure_protocol_v1_23_0_scan_buildBasePureModel.Root_meta_protocols_pure_v1_23_0_transformation_fromPureGraph_scan_Any_1__FunctionDefinition_MANY__Type_MANY_(_e, CompiledSupport.toPureCollection(_newVisited), es)); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es));
			}
		}.execute())
		: CompiledSupport.toPureCollection((Object) null));
		}}.valueOf(CompiledSupport.first(_v)))
		: Pure.matches(_v, Object.class, 1, 1) ? CompiledSupport.toPureCollection(new DefendedFunction() {@Override public Object valueOf(Object _a_As_Object)
		{
			// Any other value, such as a type already reached, is returned as it is. The
			// dynamicMatch step below then converts it to a Type.
			Object _a = CompiledSupport.makeOne(_a_As_Object);
			return _a;
		}}.valueOf(CompiledSupport.first(_v)))
		: CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 64, 8, -1, -1)))), new DefendedPureLambdaFunction1<Object, Type>() {private final MutableMap<String, Object> __vars = (MutableMap<String, Object>) Maps.fixedSize.<String, Object>of("matchClass", _matchClass); @Override public Type execute(ListIterable<?> vars, ExecutionSupport es) {   return value(CompiledSupport.makeOne((Object) vars.get(0)), es);}; @Override public Type value(Object _a, ExecutionSupport es) { return (Type) CoreGen.dynamicMatch(_a, (RichIterable) CompiledSupport.toOneMany(_matchClass, new SourceInformation("/core/pure/protocol/v1_23_0/scan/buildBasePureModel.pure", -1, -1, 85, 19, -1, -1)), es); } public MutableMap<String, Object> getOpenVariables() { return __vars; } }, es)).select(new DefendedPredicate<Type>()
	{
		@Override
		public boolean accept(Type _c)
		{
			// This is the final filter. It keeps a type whose path does not start with "meta::",
			// or one that is a meta alloy test dependency. For example, "my::Person" is kept,
			// while a "meta::pure::..." type is dropped unless it is such a dependency.
			return core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_Type_1__Boolean_1_(_c, es) || !CompiledSupport.startsWith(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_(_c, es), "meta::");
		}
	}));
	}
}
