package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.List;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.Property;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.QualifiedProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.FunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.InstanceValue;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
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
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds the v1_29_0 value-specification transform. All members are static, and __functions is the
 * only state kept between calls.
 */
public class core_pure_protocol_v1_29_0_transfers_valueSpecification
{
	/**
	 * The lambdas below are fetched from this map by name, and each result is used directly as a
	 * mapping function. Every key looked up must therefore be registered before a transform runs.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Turns a Pure graph value specification into its v1_29_0 protocol form.
	public static Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(final ValueSpecification _v, final RichIterable<? extends String> _inScope, final PureMap _open, final boolean _isParameter, final boolean _useAppliedFunction, final RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, final ExecutionSupport es)
	{
		// Router wrappers (function-routed, extended-routed and clustered) are unwrapped first,
		// and their inner value is transformed. Function expressions, instance values and
		// variables come next. Any other kind, or a _v that is not exactly one value, ends in
		// matchFailure.
		return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _f_As_Object)
			{
				Root_meta_pure_router_FunctionRoutedValueSpecification _f = (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
				// Unwrapping goes through the overload without _useAppliedFunction, so that flag
				// is not forwarded, and _isParameter is reset to false.
				return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _e_As_Object)
			{
				Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e = (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _e_As_Object)
			{
				Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e = (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				// Clustered wrappers hold their inner value in _val, not _value.
				return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, FunctionExpression.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _funcExp_As_Object)
			{
				FunctionExpression _funcExp = (FunctionExpression) CompiledSupport.makeOne(_funcExp_As_Object);
				// The property or function is examined on the reverse-milestoned expression, not
				// on _funcExp.
				final FunctionExpression _fe = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_funcExp, es);
				// The first match wins, so Property and QualifiedProperty must stay ahead of the
				// general Function case. A func matching none of the three ends in a match
				// failure.
				return (Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification) (Pure.matches(_fe._func(), Property.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _p_As_Object)
					{
						Property _p = (Property) CompiledSupport.makeOne(_p_As_Object);
						return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 63, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 63, 87, -1, -1))).
						_parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
						{
							// Records the captured values as the lambda's open variables; they
							// match what value() reads.
							private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

							public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								// Only the first entry of vars is used, as the lambda's single
								// argument.
								return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es)
							{
								// Every argument is transformed with _isParameter false, whatever
								// the caller passed.
								return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : (Pure.matches(_fe._func(), QualifiedProperty.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _p_As_Object)
					{
						QualifiedProperty _p = (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
						return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 70, 78, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 70, 87, -1, -1))).
						_parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
						{
							// Unlike the Property case, this captures no _useAppliedFunction, and
							// its arguments go through the overload without it.
							private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("extensions", _extensions, "inScope", _inScope, "open", _open);

							public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
							}

							public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es)
							{
								return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables()
							{
								return this.__vars;
							}

						}, es)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : (Pure.matches(_fe._func(), Function.class, 1, 1) ? new DefendedFunction()
				{
					public Object valueOf(Object _f_As_Object)
					{
						Function _f = (Function) CompiledSupport.makeOne(_f_As_Object);
						// Calls to these four functions are never emitted as function
						// applications. The whole expression is evaluated through reactivate, and
						// its result is transformed as a value. Each entry is looked up by its
						// full metadata id on every call.
						final RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable<ConcreteFunctionDefinition<? extends Object>>) Lists.mutable.with(((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_")), ((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_")), ((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_")), ((ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_")));
						// An enum extraction becomes an AppliedProperty. Its name is the single
						// String held by the InstanceValue at argument index 1, and its only
						// parameter is argument 0 transformed. The call fails at run time if there
						// are fewer than two arguments, if index 1 is not an InstanceValue, or if
						// it holds other than one value.
						final boolean _isExtractEnum = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
						return (_isExtractEnum ? new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter").__type("property")._property((String) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 87, 90, -1, -1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 87, 97, -1, -1)))._values(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 87, 126, -1, -1)), String.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 87, 135, -1, -1))).
						_parameters(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 88, 94, -1, -1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es))) : new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
						{
							public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute()
							{
								// Auto-mapped property calls are rebuilt from the lambda they
								// carry and transformed again. Other calls fall through to the
								// checks below.
								final boolean _isAutoMap = Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
								return (_isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
								{
									public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute()
									{
										// Only InstanceValue arguments are mapped, and only the
										// LambdaFunction results of that mapping are kept, so
										// other arguments never contribute to _xs.
										final RichIterable<? extends ValueSpecification> _xs = CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification>()
										{
											public boolean accept(final ValueSpecification _f)
											{
												return InstanceValue.class.isInstance(_f);
											}

										})), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 93, 131, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>()
										{
											public boolean accept(final Object _f)
											{
												return LambdaFunction.class.isInstance(_f);
											}

										})), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 94, 133, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$25"), es);
										// The first entry of _xs must exist and be a
										// SimpleFunctionExpression. An empty _xs fails here rather
										// than falling through to the ordinary function path.
										final SimpleFunctionExpression _newProp = (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 95, 79, -1, -1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 95, 87, -1, -1));
										// Reverse milestoning is applied to the extracted
										// property, as it was to the outer expression.
										final FunctionExpression _newProperty = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_newProp, es);
										// The rebuilt property keeps the original call's first
										// argument as its first argument.
										final ValueSpecification _newParameter = (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 97, 104, -1, -1));
										// tail drops exactly one element from the front of the
										// combined mapped result, not one per lambda. The rebuilt
										// property takes the original first argument followed by
										// these.
										final RichIterable<? extends ValueSpecification> _additionalParameters = CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 98, 94, -1, -1))), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$27"), es));
										// The new parameter list is set on a copy of _newProperty.
										// The rebuilt expression is then transformed again,
										// keeping _useAppliedFunction.
										final FunctionExpression _updatedProperty = ((FunctionExpression) CompiledSupport.copy(_newProperty, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", 99, 82, 99, 168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable) CompiledSupport.concatenate(_newParameter, _additionalParameters)));
										return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
									}

								}.execute() : (!platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) && (!CompiledSupport.equal((NativeFunction<? extends Object>) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), _fe._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object>) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 102, 193, -1, -1)))._genericType()._typeArguments()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 102, 234, -1, -1)), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 102, 253, -1, -1)), ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta::pure")), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
								{
									// Reached only when the function is not in _passToTransformAny
									// and is not new() on a class inside meta::pure. Those
									// excluded calls go the other way. The expression is
									// reactivated with the names found by scan bound, and the
									// result is transformed as a value with multiplicity PureOne,
									// depth 0 and _fe as its function expression.
									public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute()
									{
										// A packageable function must have exactly one package.
										// Any other function is treated as living in Root.
										final org.evtevo.legend.pure.m3.coreinstance.Package _package = (PackageableFunction.class.isInstance(_fe._func()) ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction<? extends Object>) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 104, 144, -1, -1)))._package(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 104, 185, -1, -1)) : ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root")));
										// Three outcomes follow. Because && binds tighter than ||,
										// the guard reads as (outside Root::meta and not a test
										// dependency) or (a test dependency for generation). A
										// FunctionDefinition that passes it while
										// _useAppliedFunction is set becomes an AppliedFunction
										// with a package-qualified name. Otherwise a
										// FunctionDefinition outside Root::meta, or one that is a
										// test dependency, is inlined when its body has exactly
										// one expression. When its body has any other count, it
										// becomes an UnknownAppliedFunction that carries only its
										// name, return type and return multiplicity. Everything
										// else becomes an AppliedFunction named by _functionName,
										// with _fControl set to _name and no package prefix. That
										// covers anything that is not a FunctionDefinition and
										// definitions under Root::meta.
										return FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta")), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es)) ? new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction>()
										{
											public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction execute()
											{
												final String _functionName = (String) CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 106, 114, -1, -1));
												// The path ends in "::". A name that already starts
												// with it is kept as is; any other name gets the
												// path as a prefix. For example, with package path
												// a::b, f becomes a::b::f and a::b::f stays a::b::f.
												final String _packagePath = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::")), es);
												return new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function(CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<String>) Lists.mutable.with(_packagePath, _functionName)), es))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
												{
													private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

													public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
													{
														return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
													}

													public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es)
													{
														return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
													}

													public MutableMap<String, Object> getOpenVariables()
													{
														return this.__vars;
													}

												}, es)));
											}

										}.execute() : (FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, ((org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport) (Object) es).getMetadata("Package", "Root::meta")), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es)) ? CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(((FunctionDefinition<? extends Object>) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 116, 96, -1, -1)))._expressionSequence())), Long.valueOf(1L)) ? new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
										{
											public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute()
											{
												// Parameter names come from the function type in
												// declaration order, so they line up with the
												// argument list below.
												final RichIterable<? extends String> _pNames = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$54"), es);
												// Each argument becomes a list bound to the
												// parameter name at the same position. A variable
												// argument whose name already has a non-empty
												// binding in _open passes that binding through
												// instead of binding to the variable. Any other
												// argument is bound to itself.
												final RichIterable<? extends List<? extends Object>> _pValues = CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, List<? extends Object>>()
												{
													// Only _open is captured, since value() reads
													// nothing else from the enclosing scope.
													private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("open", _open);

													public List<? extends Object> execute(final ListIterable<?> vars, final ExecutionSupport es)
													{
														return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
													}

													// Exactly one VariableExpression or other
													// ValueSpecification is accepted; anything else ends
													// in a match failure.
													public List<? extends Object> value(final ValueSpecification _v, final ExecutionSupport es)
													{
														return (List<? extends Object>) (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
														{
															public Object valueOf(Object _ve_As_Object)
															{
																VariableExpression _ve = (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
																return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<? extends Object>) _open.getMap().get(_ve._name()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$57"), es)), es) ? (List<? extends Object>) _open.getMap().get(_ve._name()) : (List<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 123, 169, -1, -1));
															}
														}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification.class, 1, 1) ? new DefendedFunction()
														{
															public Object valueOf(Object _any_As_Object)
															{
																org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification _any = (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
																return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 125, 122, -1, -1));
															}
														}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 121, 98, -1, -1))));
													}

													public MutableMap<String, Object> getOpenVariables()
													{
														return this.__vars;
													}

												}, es);
												// Names and values pair by position. This call's
												// bindings are laid over the enclosing _open before
												// the body is transformed.
												final PureMap _newOpen = CoreGen.putAllMaps(_open, CoreGen.newMap(CoreGen.zip(_pNames, _pValues), es));
												// Only the first body expression is transformed; the
												// size check above guarantees it is the only one.
												return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition<? extends Object>) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 130, 99, -1, -1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 130, 150, -1, -1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
											}

										}.execute() : new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter").__type("unknownFunc")._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 136, 126, -1, -1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 137, 145, -1, -1)), es))._returnMultiplicity(core_pure_protocol_v1_29_0_transfers_metamodel.Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es)) : new Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter").__type("func")._function((String) CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 145, 120, -1, -1)))._fControl((String) CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 146, 112, -1, -1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification, Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
										{
											// Same capture as the Property case; here every
											// argument keeps _useAppliedFunction.
											private final MutableMap<String, Object> __vars = Maps.mutable.<String, Object>ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);

											public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute(final ListIterable<?> vars, final ExecutionSupport es)
											{
												return this.value((ValueSpecification) CompiledSupport.makeOne((Object) vars.get(0)), es);
											}

											public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification value(final ValueSpecification _pm, final ExecutionSupport es)
											{
												return Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
											}

											public MutableMap<String, Object> getOpenVariables()
											{
												return this.__vars;
											}

										}, es))));
									}

								}.execute() : Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object) CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, ((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureOne")), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es)));
							}

						}.execute());
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 57, 40, -1, -1)))));
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, InstanceValue.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _i_As_Object)
			{
				InstanceValue _i = (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
				// These checks run in order and the first that holds wins: class parameter with a
				// true flag, then with a false flag, then hacked unit, then unit type, then plain
				// values. In the second case the value transformed is the single mapped type
				// argument of the instance's generic type, not _i's values.
				return (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, true, es) ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__GenericTypeInstance_1_(_i, es) : (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, false, es) ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Type) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._genericType()._typeArguments()), (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$90"), es), new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 162, 72, -1, -1))), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es) : (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es) ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__GenericTypeInstance_1_(_i, es) : (Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression) null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es)))));
			}
		}.valueOf(CompiledSupport.first(_v)) : (Pure.matches(_v, VariableExpression.class, 1, 1) ? new DefendedFunction()
		{
			public Object valueOf(Object _v_As_Object)
			{
				// This _v shadows the method parameter; from here on it is the variable
				// expression.
				VariableExpression _v = (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
				// Names in _inScope always stay variables; only names outside it are looked up in
				// _open.
				return platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es) ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification>()
				{
					public Root_meta_protocols_pure_v1_29_0_metamodel_valueSpecification_ValueSpecification execute()
					{
						// _r is null when _open has no entry for the name.
						final List<? extends Object> _r = (List<? extends Object>) _open.getMap().get(_v._name());
						final RichIterable<? extends Object> _vals = CompiledSupport.mapToManyOverOne(_r, (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$105"), es);
						// A name with no entry in _open stays a variable. If the mapped binding is
						// exactly one VariableExpression, the variable is replaced by that one.
						// Otherwise the bound values are transformed as a constant. The
						// multiplicity is PureZero when the mapped values are empty, and the
						// variable's own multiplicity otherwise.
						return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es) ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : (CompiledSupport.equal(Long.valueOf(CompiledSupport.safeSize(_vals)), Long.valueOf(1L)) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 175, 56, -1, -1))) ? Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling((Object) CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 176, 129, -1, -1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 176, 138, -1, -1)), _isParameter, es) : Root_meta_protocols_pure_v1_29_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) __functions.get("meta$protocols$pure$v1_29_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_29_0_transfers_valueSpecification_pure_2$108"), es)), CompiledSupport.toPureCollection(_inScope), _open, (CompiledSupport.isEmpty(_vals) ? ((PackageableMultiplicity) ((CompiledExecutionSupport) (Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "Root::meta::pure::metamodel::multiplicity::PureZero")) : _v._multiplicity()), CompiledSupport.toPureCollection(_extensions), es)));
					}

				}.execute();
			}
		}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_29_0/transfers/valueSpecification.pure", -1, -1, 50, 33, -1, -1))))))));
	}

}
