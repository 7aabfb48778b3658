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
 * Transforms a Pure value specification into the v1_26_0 protocol model. It recurses into every
 * nested value, carrying the inScope names and the open map of bound values down with it.
 */
public class core_pure_protocol_v1_26_0_transfers_valueSpecification
{
	/**
	 * The method below looks up lambdas here by key. The map starts empty, so every key used there
	 * must be put in before the first transform runs; Map.get returns null for a key not yet
	 * present.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	// Dispatches on the kind of value specification (routed, function, instance, variable) and builds its protocol counterpart.
	public static Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(ValueSpecification _v, RichIterable<? extends String> _inScope, PureMap _open, boolean _isParameter, boolean _useAppliedFunction, RichIterable<? extends Root_meta_pure_extension_Extension> _extensions, ExecutionSupport es)
	{
		// Branches are tried in order and the first match wins; each one needs exactly one value.
		// The three routed wrappers are unwrapped, and their inner value is transformed with
		// isParameter false through the overload without useAppliedFunction, so that flag is not
		// forwarded past a wrapper. A value that matches none of the kinds ends in matchFailure.
		return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)(Pure.matches(_v, Root_meta_pure_router_FunctionRoutedValueSpecification.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _f_As_Object) {
				Root_meta_pure_router_FunctionRoutedValueSpecification _f= (Root_meta_pure_router_FunctionRoutedValueSpecification) CompiledSupport.makeOne(_f_As_Object);
				return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_f._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _e_As_Object) {
				Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification _e= (Root_meta_pure_router_metamodel_ExtendedRoutedValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._value(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _e_As_Object) {
				Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification _e= (Root_meta_pure_router_metamodel_clustering_ClusteredValueSpecification) CompiledSupport.makeOne(_e_As_Object);
				// The clustered wrapper holds its inner value under val rather than value.
				return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_e._val(), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, FunctionExpression.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _funcExp_As_Object) {
				FunctionExpression _funcExp= (FunctionExpression) CompiledSupport.makeOne(_funcExp_As_Object);
				// Milestoning is reversed before the function is inspected; every branch below
				// reads fe, never funcExp.
				FunctionExpression _fe = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_funcExp, es);
				// For a plain property, the node carries the property name, and every argument is
				// transformed with isParameter false while useAppliedFunction is forwarded.
				return (Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification)(Pure.matches(_fe._func(), Property.class,1,1) ? new DefendedFunction() {
					public Object valueOf(Object _p_As_Object) {
						Property _p= (Property) CompiledSupport.makeOne(_p_As_Object);
						return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter" )
.__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,63,78,-1,-1)), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,63,87,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
						{
							// These are the open variables this lambda exposes, keyed by the names
							// of the captured values.
							final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								// Only the first entry of vars is read; it is the single
								// ValueSpecification being mapped.
								return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
							}
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, final ExecutionSupport es)
							{
								return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables(){
								return this.__vars;
							}
						}
						, es)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), QualifiedProperty.class,1,1) ? new DefendedFunction() {
					public Object valueOf(Object _p_As_Object) {
						QualifiedProperty _p= (QualifiedProperty) CompiledSupport.makeOne(_p_As_Object);
						// A qualified property is built like a plain one, but its arguments go
						// through the overload without useAppliedFunction, so that flag is not
						// carried into them.
						return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter" )
.__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,70,78,-1,-1)), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,70,87,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
						{
							// Only the three values the body uses are captured; useAppliedFunction
							// is not among them.
							final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("extensions", _extensions, "inScope", _inScope, "open", _open);
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
							{
								return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
							}
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, final ExecutionSupport es)
							{
								return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es);
							}

							public MutableMap<String, Object> getOpenVariables(){
								return this.__vars;
							}
						}
						, es)));
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : Pure.matches(_fe._func(), Function.class,1,1) ? new DefendedFunction() {
					public Object valueOf(Object _f_As_Object) {
						Function _f= (Function) CompiledSupport.makeOne(_f_As_Object);
						// Calls to these four aggregation and OLAP functions are never emitted as
						// function nodes. They take the last branch, as does a call to new whose
						// class lies inside meta::pure. That branch reactivates the expression
						// with the open names found by scan, then hands the result to transformAny
						// with multiplicity PureOne, depth 0 and this expression as its source.
						RichIterable<ConcreteFunctionDefinition<? extends Object>> _passToTransformAny = (RichIterable<ConcreteFunctionDefinition<? extends Object>>) Lists.mutable.with((ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::functions::collection::agg_FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),(ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::tds::agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_"),(ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::tds::func_String_1__FunctionDefinition_1__TdsOlapAggregation_1_"),(ConcreteFunctionDefinition<? extends Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition","Root::meta::pure::tds::func_FunctionDefinition_1__TdsOlapRank_1_"));
						// A match here becomes a property node named by parameter 1, which must be
						// an InstanceValue holding exactly one String. It is applied to parameter
						// 0, transformed. Parameters past index 1 are not carried over.
						boolean _isExtractEnum = core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_hasExtractEnumValue_FunctionExpression_1__Boolean_1_(_fe, es);
						return _isExtractEnum ? new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedProperty_Impl("Anonymous_NoCounter" )
.__type("property")._property((String) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(((InstanceValue) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 1L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,87,90,-1,-1)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,87,97,-1,-1)))._values(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,87,126,-1,-1)), String.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,87,135,-1,-1)))._parameters(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,88,94,-1,-1)), CompiledSupport.toPureCollection(_inScope), _open, false, CompiledSupport.toPureCollection(_extensions), es)))
 : new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
							public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
								// For an auto-mapped property, the lambdas held in InstanceValue
								// parameters are gathered and their expressions flattened into xs.
								// The property call is then rebuilt on the outer expression's
								// first parameter and transformed again.
								boolean _isAutoMap = core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_hasAutoMapProperty_FunctionExpression_1__Boolean_1_(_fe, es);
								return _isAutoMap ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
									public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
										RichIterable<? extends ValueSpecification> _xs= (RichIterable<? extends ValueSpecification>)CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(_fe._parametersValues()).select(new DefendedPredicate<ValueSpecification>()
											{
												public boolean accept(ValueSpecification _f)
												{
													return InstanceValue.class.isInstance(_f);
												}
											}
											)), InstanceValue.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,93,131,-1,-1))), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$23"), es)).select(new DefendedPredicate<Object>()
											{
												public boolean accept(Object _f)
												{
													return LambdaFunction.class.isInstance(_f);
												}
											}
											)), LambdaFunction.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,94,133,-1,-1))), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$25"), es);
										// Fails when xs is empty or its first element is not a
										// SimpleFunctionExpression.
										SimpleFunctionExpression _newProp= (SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling((ValueSpecification) CompiledSupport.safeGet(_xs, 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,95,79,-1,-1)), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,95,87,-1,-1));
										// Milestoning is reversed on the inner property too, as it
										// was on the outer expression.
										FunctionExpression _newProperty = core_functions_unclassified_milestoning_reverseMilestoningTransforms.Root_meta_pure_milestoning_reverseMilestoningTransforms_FunctionExpression_1__FunctionExpression_1_(_newProp, es);
										// The receiver is taken from the outer call, not from
										// inside the lambda.
										ValueSpecification _newParameter= (ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,97,104,-1,-1));
										// tail drops the first element of the mapped result; only
										// the rest follows newParameter.
										RichIterable<? extends ValueSpecification> _additionalParameters= (RichIterable<? extends ValueSpecification>)CompiledSupport.tail(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(_xs), SimpleFunctionExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,98,94,-1,-1))), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$27"), es));
										// The rebuilt call takes newParameter first, then
										// additionalParameters, in that order.
										FunctionExpression _updatedProperty= ((FunctionExpression) CompiledSupport.copy(_newProperty,new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",99,82,99,168)))._parametersValues(CompiledSupport.toPureCollection((RichIterable<? extends ValueSpecification>) CompiledSupport.concatenate(_newParameter,_additionalParameters)));
										// The rebuilt expression re-enters this method, so it
										// passes through the property branches like any other
										// call.
										return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_updatedProperty, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
									}
									}
								.execute() : !platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_passToTransformAny), _fe._func(), es) && (!CompiledSupport.equal((NativeFunction<Object>)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::function::NativeFunction","Root::meta::pure::functions::lang::new_Class_1__String_1__KeyExpression_MANY__T_1_"), _fe._func()) || !core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Type_1__Package_1__Boolean_1_((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<?>) CompiledSupport.safeGet(CompiledSupport.castWithExceptionHandling(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(((ValueSpecification) CompiledSupport.safeGet(_fe._parametersValues(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,102,193,-1,-1)))._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$34"), es)), org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,102,234,-1,-1)), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,102,253,-1,-1)), (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object) es).getMetadata("Package","Root::meta::pure"), es)) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
									public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
										// A function that is not a PackageableFunction is treated
										// as living in Root.
										org.evtevo.legend.pure.m3.coreinstance.Package _package= (PackageableFunction.class.isInstance(_fe._func())) ? (org.evtevo.legend.pure.m3.coreinstance.Package) CompiledSupport.toOne(((PackageableFunction) CompiledSupport.castWithExceptionHandling(_fe._func(), PackageableFunction.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,104,144,-1,-1)))._package(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,104,185,-1,-1)) : (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object) es).getMetadata("Package","Root");
										// A function definition has three outcomes, checked in
										// order. First, with useAppliedFunction set, it becomes a
										// func node with a package-qualified name if its package
										// is outside meta and not a test dependency, or if it is a
										// test dependency for generation. Second, if it lies
										// outside meta or is a test dependency, a body of exactly
										// one expression is inlined, and any other body size gives
										// an unknownFunc node carrying the return type path and
										// multiplicity. Third, anything that is not a
										// FunctionDefinition, or fails both tests, becomes a func
										// node with the bare function name and fControl set to the
										// name.
										return (FunctionDefinition.class.isInstance(_fe._func()) && _useAppliedFunction && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object) es).getMetadata("Package","Root::meta"), es) && !core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependencyForGeneration_PackageableElement_1__Boolean_1_(_package, es))) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction>(){
											public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction execute(){
												String _functionName= CompiledSupport.toOne(_fe._functionName(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,106,114,-1,-1));
												// The prefix is the package path followed by "::".
												String _packagePath= platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(_package, es), "::")), es);
												// The name keeps its form if it already starts with
												// the prefix. For package my::pkg,
												// "f_Integer_1__Integer_1_" becomes
												// "my::pkg::f_Integer_1__Integer_1_", while
												// "my::pkg::f_Integer_1__Integer_1_" is left as is.
												return new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter" )
.__type("func")._function((CompiledSupport.startsWith(_functionName, _packagePath) ? _functionName : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable<? extends String>)Lists.mutable.with(_packagePath, _functionName)), es)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
												{
													final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
													public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
													{
														return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
													}
													public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, final ExecutionSupport es)
													{
														return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
													}

													public MutableMap<String, Object> getOpenVariables(){
														return this.__vars;
													}
												}
												, es)));
											}
											}
										.execute() : (FunctionDefinition.class.isInstance(_fe._func()) && (!core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_isWithinPackage_Any_1__Package_1__Boolean_1_(_package, (org.evtevo.legend.pure.m3.coreinstance.Package) ((CompiledExecutionSupport)(Object) es).getMetadata("Package","Root::meta"), es) || core_pure_tools_testProfiles.Root_meta_alloy_isMetaAlloyTestDependency_PackageableElement_1__Boolean_1_(_package, es))) ? CompiledSupport.equal(CompiledSupport.safeSize(((FunctionDefinition<?>) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,116,96,-1,-1)))._expressionSequence()), 1L) ? new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
											// Inlining transforms the body's single expression in
											// place of the call, with each parameter name bound to
											// its argument in a new open map.
											public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
												// Parameter names come from the function type in
												// declaration order, so they line up with the
												// arguments by position.
												RichIterable<? extends String> _pNames= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(platform_pure_essential_meta_type_function_functionType.Root_meta_pure_functions_meta_functionType_Function_1__FunctionType_1_(_fe._func(), es)._parameters()), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$54"), es);
												RichIterable<? extends List<? extends Object>> _pValues= CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,List<? extends Object>>()
												{
													// Only open is captured; the mapping reads nothing
													// else from the enclosing scope.
													final MutableMap<String,Object> __vars = (MutableMap<String,Object>)Maps.fixedSize.<String,Object>of("open", _open);
													public List<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
													{
														return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
													}
													public List<? extends Object> value(ValueSpecification _v, final ExecutionSupport es)
													{
														return (List<? extends Object>)(Pure.matches(_v, VariableExpression.class,1,1) ? new DefendedFunction() {
															public Object valueOf(Object _ve_As_Object) {
																VariableExpression _ve= (VariableExpression) CompiledSupport.makeOne(_ve_As_Object);
																// An argument that is itself a variable with a
																// non-empty binding in open passes that binding
																// through, so nested inlined calls resolve to the
																// outermost value. Any other argument, unbound
																// variables included, is wrapped as a one-element
																// list of its own expression.
																return (platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne((List<?>) _open.getMap().get(_ve._name()), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$57"), es)), es)) ? ((List<? extends Object>) _open.getMap().get(_ve._name())) : ((List<? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_ve), es), List.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,123,169,-1,-1)));
															}
														}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, ValueSpecification.class,1,1) ? new DefendedFunction() {
															public Object valueOf(Object _any_As_Object) {
																ValueSpecification _any= (ValueSpecification) CompiledSupport.makeOne(_any_As_Object);
																return CompiledSupport.castWithExceptionHandling(platform_pure_essential_collection_anonymous_list_list.Root_meta_pure_functions_collection_list_U_MANY__List_1_(CompiledSupport.toPureCollection(_any), es), List.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,125,122,-1,-1));
															}
														}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,121,98,-1,-1)));
													}

													public MutableMap<String, Object> getOpenVariables(){
														return this.__vars;
													}
												}
												, es);
												// zip pairs names and values by position. For f(x,
												// y) called as f(1, $a) with a bound to [v], x maps
												// to the list holding the literal 1 and y maps to
												// [v].
												PureMap _newOpen= CoreGen.putAllMaps(_open,CoreGen.newMap(CoreGen.zip(_pNames,_pValues),es));
												// Only element 0 of the body is transformed; the
												// size check above ensures it is the only one.
												return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_((ValueSpecification) CompiledSupport.safeGet(((FunctionDefinition<?>) CompiledSupport.castWithExceptionHandling(_fe._func(), FunctionDefinition.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,130,99,-1,-1)))._expressionSequence(), 0L, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,130,150,-1,-1)), CompiledSupport.toPureCollection(_inScope), _newOpen, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
											}
											}
										.execute() : new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_UnknownAppliedFunction_Impl("Anonymous_NoCounter" )
.__type("unknownFunc")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,136,126,-1,-1)))._returnType(platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_Type_1__String_1_((Type) CompiledSupport.toOne(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnType_Function_1__GenericType_1_(_fe._func(), es)._rawType(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,137,145,-1,-1)), es))._returnMultiplicity(core_pure_protocol_v1_26_0_transfers_metamodel.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_domain_transformMultiplicity_Multiplicity_1__Multiplicity_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_functionReturnMultiplicity_Function_1__Multiplicity_1_(_fe._func(), es), es))
 : new Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_application_AppliedFunction_Impl("Anonymous_NoCounter" )
.__type("func")._function(CompiledSupport.toOne(_fe._func()._functionName(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,145,120,-1,-1)))._fControl(CompiledSupport.toOne(_fe._func()._name(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,146,112,-1,-1)))._parameters(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_fe._parametersValues()), new DefendedPureLambdaFunction1<ValueSpecification,Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>()
										{
											final MutableMap<String,Object> __vars = Maps.mutable.ofInitialCapacity(4).withKeyValue("extensions", _extensions).withKeyValue("inScope", _inScope).withKeyValue("open", _open).withKeyValue("useAppliedFunction", _useAppliedFunction);
											public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(ListIterable<?> vars, final ExecutionSupport es)
											{
												return this.value((ValueSpecification) CompiledSupport.makeOne(vars.get(0)), es);
											}
											public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification value(ValueSpecification _pm, final ExecutionSupport es)
											{
												return core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformValueSpecification_ValueSpecification_1__String_MANY__Map_1__Boolean_1__Boolean_1__Extension_MANY__ValueSpecification_1_(_pm, CompiledSupport.toPureCollection(_inScope), _open, false, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
											}

											public MutableMap<String, Object> getOpenVariables(){
												return this.__vars;
											}
										}
										, es)));
									}
									}
								.execute() : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.toPureCollection((Object)CoreGen.reactivate(_fe, CoreGen.newMap(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_scan_Any_1__String_MANY_(_fe, es)), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$35"), es), es), es))), CompiledSupport.toPureCollection(_inScope), _open, (PackageableMultiplicity)((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureOne"), 0L, _fe, CompiledSupport.toPureCollection(_extensions), es);
							}
							}
						.execute();
					}
				}.valueOf(CompiledSupport.first(_fe._func())) : CompiledSupport.matchFailure(_fe._func(), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,57,40,-1,-1)));
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, InstanceValue.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _i_As_Object) {
				InstanceValue _i= (InstanceValue) CompiledSupport.makeOne(_i_As_Object);
				// Checks run in order and the first hit wins. A class function parameter in the
				// true form becomes a hacked class. In the false form, its single type argument
				// goes through transformAny, and toOne fails on zero or several. Next come hacked
				// units, then unit types. Anything else sends its values through transformAny with
				// the instance's own multiplicity and depth 0.
				return (core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, true, es)) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformHackedClass_InstanceValue_1__HackedClassValue_1_(_i, es) : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isClassFunctionParameter_InstanceValue_1__Boolean_1__Boolean_1_(_i, false, es) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection((Type) CompiledSupport.toOne(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_i._genericType()._typeArguments()), (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$90"), es), new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,162,72,-1,-1))), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es) : (core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isHackedUnit_InstanceValue_1__Boolean_1_(_i, es)) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformHackedUnit_ValueSpecification_1__HackedUnit_1_(_i, es) : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_isUnitType_InstanceValue_1__Boolean_1_(_i, es) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformUnitInstance_ValueSpecification_1__UnitInstance_1_(_i, es) : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Integer_1__FunctionExpression_$0_1$__Boolean_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(_i._values()), CompiledSupport.toPureCollection(_inScope), _open, _i._multiplicity(), 0L, (FunctionExpression)null, _useAppliedFunction, CompiledSupport.toPureCollection(_extensions), es);
			}
		}.valueOf(CompiledSupport.first(_v)) : Pure.matches(_v, VariableExpression.class,1,1) ? new DefendedFunction() {
			public Object valueOf(Object _v_As_Object) {
				// This local shadows the method parameter _v for the rest of this branch.
				VariableExpression _v= (VariableExpression) CompiledSupport.makeOne(_v_As_Object);
				// Names in inScope always become plain Variable nodes, even when open also holds a
				// binding for them.
				return (platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(_inScope), _v._name(), es)) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : new LambdaZero<Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification>(){
					public Root_meta_protocols_pure_v1_26_0_metamodel_valueSpecification_ValueSpecification execute(){
						// This is the binding recorded for this name in open, if any, by an
						// enclosing inlined call.
						List<? extends Object> _r= ((List<? extends Object>) _open.getMap().get(_v._name()));
						// vals only decides the shape of the result; the values emitted below are
						// mapped again from r by a separate function.
						RichIterable<? extends Object> _vals= CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$105"), es);
						// With no binding, the variable stays as is. A binding that resolves to
						// exactly one variable is emitted as that variable instead. Any other
						// binding is emitted as its values, with multiplicity PureZero when the
						// mapped values are empty and the variable's own multiplicity otherwise.
						return (platform_pure_grammar_functions_collection_size_isEmpty.Root_meta_pure_functions_collection_isEmpty_Any_$0_1$__Boolean_1_(_r, es)) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_(_v, _isParameter, es) : (CompiledSupport.equal(CompiledSupport.safeSize(_vals), 1L) && VariableExpression.class.isInstance(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,175,56,-1,-1)))) ? core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformVar_VariableExpression_1__Boolean_1__Variable_1_((VariableExpression) CompiledSupport.castWithExceptionHandling(CompiledSupport.toOne(_vals, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,176,129,-1,-1)), VariableExpression.class, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,176,138,-1,-1)), _isParameter, es) : core_pure_protocol_v1_26_0_transfers_valueSpecification.Root_meta_protocols_pure_v1_26_0_transformation_fromPureGraph_valueSpecification_transformAny_Any_MANY__String_MANY__Map_1__Multiplicity_1__Extension_MANY__ValueSpecification_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverOne(_r, (Function2) core_pure_protocol_v1_26_0_transfers_valueSpecification.__functions.get("meta$protocols$pure$v1_26_0$transformation$fromPureGraph$valueSpecification$transformValueSpecification$5$system$imports$import__core_pure_protocol_v1_26_0_transfers_valueSpecification_pure_2$108"), es)), CompiledSupport.toPureCollection(_inScope), _open, (CompiledSupport.isEmpty(_vals)) ? (PackageableMultiplicity) ((CompiledExecutionSupport)(Object) es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity","Root::meta::pure::metamodel::multiplicity::PureZero") : _v._multiplicity(), CompiledSupport.toPureCollection(_extensions), es);
					}
					}
			.execute();
			}
		}.valueOf(CompiledSupport.first(_v)) : CompiledSupport.matchFailure(_v, new SourceInformation("/core/pure/protocol/v1_26_0/transfers/valueSpecification.pure",-1,-1,50,33,-1,-1)));
	}

}
