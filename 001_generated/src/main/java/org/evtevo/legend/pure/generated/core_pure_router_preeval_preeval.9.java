package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enumeration;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.TypeParameter;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.PureFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction1;

/**
 * Pre-evaluation routing helpers: the methods here decide whether types are simple, resolve generic and
 * function types into preval wrappers, and check whether a function may be inlined.
 */
public class core_pure_router_preeval_preeval
{
public static  MutableMap<String,SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();
/**
 * Reports whether every property type of _c, followed transitively through class-typed properties,
 * is a listed primitive, an enumeration or such a class. A class with no properties is simple.
 * Example: Person{name:String, firm:Firm} and Firm{staff:Person}. Firm is checked with visited
 * [Firm]; Person is then checked with visited [Firm, Person]; the walk stops there and returns
 * true.
 */
public static  boolean Root_meta_pure_router_preeval_isSimpleType_Class_1__Class_MANY__Boolean_1_(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _c, final RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>> _visitedClasses, ExecutionSupport es)
{
	// Property types are de-duplicated, then the allowed primitives and the already visited
	// classes are removed. Enumerations are dropped by the predicate below. Any primitive not in
	// this list stays in _types and so makes the result false. _c itself is not in _visitedClasses
	// at the top call, so a self-reference is expanded once more before it is cut off.
	RichIterable<? extends Type>_types = CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(core_functions_unclassified_collection_operation_distinct.Root_meta_pure_functions_collection_distinct_T_MANY__T_MANY_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c._properties()), (Function2)__functions.get("meta$pure$router$preeval$isSimpleType$18$system$imports$import__core_pure_router_preeval_preeval_pure_1$2"), es)), es), Type.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 871, 31, -1, -1))), CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","String"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Integer"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Date"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","DateTime"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","StrictDate"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","LatestDate"),
	    (PrimitiveType) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::PrimitiveType","Float"))), es), Type.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 872, 31, -1, -1))), CompiledSupport.toPureCollection(_visitedClasses), es), Type.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 873, 31, -1, -1))).select((new DefendedPredicate<Type>()
	{
		public  boolean accept(final Type _x)
		{
			return !Enumeration.class.isInstance(_x);
		}
	}
	));
	// The select keeps only Class instances, so this cast cannot fail on its elements.
	RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>_newClassTypes = CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_types).select((new DefendedPredicate<Type>()
	{
		public  boolean accept(final Type _x)
		{
			return org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class.isInstance(_x);
		}
	}
	))), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 876, 72, -1, -1));
	// Whatever is neither an allowed primitive, an enumeration, a visited class nor a class ends
	// up here. One such type is enough to return false.
	RichIterable<? extends Type>_unsupporedBasicTypes = CompiledSupport.castWithExceptionHandling(core_pure_corefunctions_collectionExtension.Root_meta_pure_functions_collection_removeAll_T_MANY__T_MANY__T_MANY_(CompiledSupport.toPureCollection(_types), CompiledSupport.toPureCollection(_newClassTypes), es), Type.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 877, 39, -1, -1));
	// The && short-circuits, so nested classes are only walked when no unsupported type was found
	// at this level.
	return CompiledSupport.isEmpty(_unsupporedBasicTypes) && CoreGen.forAll(_newClassTypes, (new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>>()
	{
		PureFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Boolean>func = (PureFunction1) CoreGen.getSharedPureFunction(new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$router$preeval$isSimpleType$18$system$imports$import__core_pure_router_preeval_preeval_pure_1$5"), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>,Boolean>()
		{
			private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
						"newClassTypes", _newClassTypes,
						"visitedClasses", _visitedClasses
			);

			public MutableMap<String, Object> getOpenVariables()
			{
				return this.__vars;
				}

				@Override
			public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
			{
				return this.value((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class)CompiledSupport.makeOne(vars.get(0)), es);
			}

			@Override
			public Boolean value(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _newC, ExecutionSupport es)
			{
				// All sibling classes join the visited set before any of them is walked. A class
				// reachable from several siblings is then checked once at this level, not again
				// inside each sibling. This keeps the recursion finite on cyclic models.
				return Root_meta_pure_router_preeval_isSimpleType_Class_1__Class_MANY__Boolean_1_(_newC, CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_visitedClasses, _newClassTypes)), es);
			}
		}), es);

		public  boolean accept(final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> param)
		{
			return (boolean)func.value(param, es);
		}
	}
	));
}
/**
 * Resolves type parameters in _in against _state's in-scope bindings. It returns a wrapper
 * carrying the resulting type, whether it can be pre-evaluated, and whether anything was replaced.
 * There are three cases: a function raw type, a type with no parameter (recurse into its type
 * arguments), and a bare type parameter (look up its binding).
 */
public static  Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(final GenericType _in, final Root_meta_pure_router_preeval_State _state, ExecutionSupport es)
{
	// The isNotEmpty test runs first so that toOne on the raw type cannot fail. A type with
	// neither a parameter nor a raw type falls through to the type-argument branch. The
	// function-type branch always reports modified true and canPreval false, even when nothing in
	// the signature was bound. resolveFunctionType drops the per-part flags, so none are available
	// here.
	return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_in._typeParameter(), es) ? (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_in._rawType(), es) && FunctionType.class.isInstance(CompiledSupport.toOne(_in._rawType(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 891, 52, -1, -1))) ? new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value(((GenericType) CompiledSupport.copy(_in, new SourceInformation("/core/pure/router/preeval/preeval.pure", 892, 48, 892, 131)))._rawType(Root_meta_pure_router_preeval_resolveFunctionType_FunctionType_1__State_1__FunctionType_1_((FunctionType) CompiledSupport.toOne((FunctionType)CompiledSupport.castWithExceptionHandling(_in._rawType(), FunctionType.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 892, 74, -1, -1)), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 892, 95, -1, -1)), _state, es)))._canPreval(false)._modified(true) : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>>()
{
	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> execute()
{
		// Each type argument is resolved recursively with the same state. An empty argument list
		// yields no wrappers, so the unchanged branch below is taken.
		final RichIterable<? extends Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>> _newTypeArgsWrappers = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_in._typeArguments()), (new DefendedPureLambdaFunction1<GenericType,Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>>()
{
	private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
				"state", _state
			);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}

	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return value((GenericType)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> value(final GenericType _ta, ExecutionSupport es)
{
		return Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_ta, _state, es); 
	}
}), es);
		// When no argument changed, _in itself is wrapped and canPreval is true, whatever the
		// children reported.
		return (!Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newTypeArgsWrappers), es)) ? (Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>)new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value(_in)._canPreval(true)._modified(false) : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>>()
{
	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> execute()
{
		// Only on a change is a copy built, with the resolved argument types substituted in.
		// Example: with T bound to String, List<T> becomes List<String>, with modified true.
		final GenericType _value = ((GenericType) CompiledSupport.copy(_in, new SourceInformation("/core/pure/router/preeval/preeval.pure", 896, 27, 896, 74)))._typeArguments(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_newTypeArgsWrappers), (Function2)__functions.get("meta$pure$router$preeval$resolveGenericType$19$system$imports$import__core_pure_router_preeval_preeval_pure_1$8"), es)));
		// Both flags are taken from the argument wrappers, so one non-prevaluable argument makes
		// the whole type non-prevaluable.
		return new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value(_value)._canPreval(Root_meta_pure_router_preeval_canPreval_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newTypeArgsWrappers), es))._modified(Root_meta_pure_router_preeval_anyModified_PrevalWrapper_MANY__Boolean_1_(CompiledSupport.toPureCollection(_newTypeArgsWrappers), es));
	}
}.execute();
	}
}.execute()) : new LambdaZero<Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>>()
{
	@Override
	public Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType> execute()
{
		// The binding is looked up by type-parameter name, so two parameters with the same name
		// share one binding.
		final GenericType _value = (GenericType)_state._inScopeTypeParams().getMap().get(((TypeParameter) CompiledSupport.toOne(_in._typeParameter(), new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 901, 68, -1, -1)))._name());
		// When the name has no binding in scope, the parameter is kept as is and modified is
		// false. Otherwise the bound type replaces it, and the bound value is not resolved any
		// further.
		return platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_value, es) ? (Root_meta_pure_router_preeval_PrevalWrapper<? extends GenericType>)new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value(_in)._canPreval(true)._modified(false) : new Root_meta_pure_router_preeval_PrevalWrapper_Impl("Anonymous_NoCounter")._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::router::preeval::PrevalWrapper"))._typeArguments(Lists.fixedSize.of((GenericType) new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType((Type) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::metamodel::type::generics::GenericType")))))._value((GenericType) CompiledSupport.toOne(_value, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 904, 55, -1, -1)))._canPreval(true)._modified(true);
	}
}.execute();
}
/**
 * Rebuilds the signature with every parameter type and the return type resolved. Only the wrapped
 * values are kept; their canPreval and modified flags are discarded.
 */
public static  FunctionType Root_meta_pure_router_preeval_resolveFunctionType_FunctionType_1__State_1__FunctionType_1_(final FunctionType _in, final Root_meta_pure_router_preeval_State _state, ExecutionSupport es)
{
	return ((FunctionType) CompiledSupport.copy(_in, new SourceInformation("/core/pure/router/preeval/preeval.pure", 911, 3, 915, 3)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_in._parameters()), (new DefendedPureLambdaFunction1<VariableExpression,VariableExpression>()
{
	private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of(
				"state", _state
			);

	public MutableMap<String, Object> getOpenVariables()
	{
		return this.__vars;
	}

	@Override
	public VariableExpression execute(ListIterable<?> vars, ExecutionSupport es)
	{
		return value((VariableExpression)CompiledSupport.makeOne(vars.get(0)), es);
	}

	@Override
	public VariableExpression value(final VariableExpression _x, ExecutionSupport es)
{
		// Each parameter is rebuilt with only its generic type replaced; its other fields are
		// carried over as they were.
		return ((VariableExpression) CompiledSupport.copy(_x, new SourceInformation("/core/pure/router/preeval/preeval.pure", 913, 40, 913, 106)))._genericType((GenericType) Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_x._genericType(), _state, es)._value_2()); 
	}
}), es)))._returnType((GenericType) Root_meta_pure_router_preeval_resolveGenericType_GenericType_1__State_1__PrevalWrapper_1_(_in._returnType(), _state, es)._value_2());
}
/**
 * Decides whether _f may be inlined during pre-evaluation. All of the following must hold. _f is a
 * function definition whose body is exactly one expression. It is not a qualified property owned
 * by TDSRow. It is not a property with the generated milestoning stereotype. The state's own
 * shouldInlineFxn accepts it. It is not already on the state's path.
 */
public static  boolean Root_meta_pure_router_preeval_shouldInline_Function_1__State_1__Boolean_1_(final Function<? extends Object> _f, final Root_meta_pure_router_preeval_State _state, ExecutionSupport es)
{
	// The isInstance tests come before their casts, and && short-circuits, so the casts never see
	// the wrong type. The state's predicate runs only after the structural checks pass. Its result
	// must be exactly one Boolean.
	return FunctionDefinition.class.isInstance(_f) && CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition<?>)CompiledSupport.castWithExceptionHandling(_f, FunctionDefinition.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 920, 47, -1, -1)))._expressionSequence()), 1L) && (!QualifiedProperty.class.isInstance(_f) || !CompiledSupport.equal(((QualifiedProperty<?>)CompiledSupport.castWithExceptionHandling(_f, QualifiedProperty.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 921, 49, -1, -1)))._owner(), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class","Root::meta::pure::tds::TDSRow"))) && (!AbstractProperty.class.isInstance(_f) || !core_functions_unclassified_milestoning_hasGeneratedMilestoningPropertyStereotype.Root_meta_pure_milestoning_hasGeneratedMilestoningPropertyStereotype_Function_1__Boolean_1_((Function<?>)CompiledSupport.castWithExceptionHandling(_f, AbstractProperty.class, new SourceInformation("/core/pure/router/preeval/preeval.pure", -1, -1, 922, 48, -1, -1)), es)) && ((Boolean) CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _state._shouldInlineFxn(), new Object[]{_f}))) && CompiledSupport.isEmpty(CompiledSupport.toPureCollection(_state._path()).select((new DefendedPredicate<FunctionDefinition<? extends Object>>()
{
	// Checked with equality, so _f is refused if it already appears anywhere on the current path,
	// not only at its end.
	public  boolean accept(final FunctionDefinition<? extends Object> _x)
	{
		return CompiledSupport.equal(_x, _f);
	}
}
)));
}
}
