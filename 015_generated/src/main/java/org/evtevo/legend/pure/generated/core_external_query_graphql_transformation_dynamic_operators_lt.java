/*
 * Turns a GraphQL `_lt` object field into a less-than comparison in two stages. The first method
 * traverses the field's value into dynamic nodes and wraps the single literal it expects in an
 * LtOperator node. Later, the second method takes that operator, builds a property access on the
 * target class for the field path and converts the operator's value into an IntermediateClass. It
 * then passes both to the third method, which checks their types and builds the lessThan call.
 * Each stage checks its input through Pure assertions or toOne, so anything other than exactly one
 * literal value fails early.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.functions.collection.Pair;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.NativeFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.PackageableFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.property.AbstractProperty;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.multiplicity.PackageableMultiplicity;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.PrimitiveType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Type;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.SimpleFunctionExpression;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.ValueSpecification;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.valuespecification.VariableExpression;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.map.PureMap;

/**
 * Holds only static functions; no instance state is kept, and each method takes its inputs and the
 * ExecutionSupport as arguments.
 */
public class core_external_query_graphql_transformation_dynamic_operators_lt
{
 /**
  * The shared function registry for this class starts empty. Because it comes from the fixed-size
  * factory, entries cannot be added to it later.
  */
 public static MutableMap<String,SharedPureFunction<?>> __functions = (MutableMap)Maps.fixedSize.empty();

 /**
  * Returns a one-element collection holding the new LtOperator, or fails an assertion. The
  * traversed value must yield exactly one node, and that node must be a Literal. For example,
  * `{_lt: 5}` under prefix "age" is traversed with prefix "age__lt" and becomes one LtOperator
  * whose value is the literal for 5.
  */
 public static RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_lt_objectFieldToLtOperator_ObjectField_1__String_1__Map_1__DebugContext_1__Node_MANY_(Root_meta_external_query_graphQL_metamodel_sdl_value_ObjectField _objectField, String _prefix, PureMap _map, Root_meta_pure_tools_DebugContext _debug, ExecutionSupport es)
  {

	// In debug mode, prints the current indentation followed by "LtOperator". With _debug._space()
	// equal to "  ", the printed line is "  LtOperator", and the nested traversal below then
	// indents with three spaces.
	if(_debug._debug())
		{
		platform_pure_essential_io_println.Root_meta_pure_functions_io_println_Any_MANY__Nil_0_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), "LtOperator"})), es)), es);}
	
	/* traverse the field value with the "__lt" prefix and a debug context indented by one space */
	RichIterable<? extends Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Node> value = core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_traverseValue_Value_1__String_1__Map_1__DebugContext_1__Node_MANY_(_objectField._value(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_prefix, "__lt"})), es), _map, ((Root_meta_pure_tools_DebugContext)CompiledSupport.copy(_debug, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", 35, 61, 35, 93)))._space(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{_debug._space(), " "})), es)), es);
	
	/* exactly one value is allowed */
	org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.equal(CompiledSupport.safeSize(value), 1L), "_lt should contain only one value", es);
	
	/* the value has to be a Literal */
	org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class.isInstance(CompiledSupport.toOne(value, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 38, 18, -1, -1))), "_lt value should be a literal", es);

    /* wrap the literal in an LtOperator */
	return CompiledSupport.toPureCollection(new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator_Impl("Anonymous_NoCounter")._value(((Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal)CompiledSupport.castWithExceptionHandling((Object)CompiledSupport.toOne(value, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 40, 29, -1, -1)), Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_Literal.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 40, 38, -1, -1)))));
  }

 /**
  * _fieldName is the path to the compared property on _cl. _counter is turned into a variable name
  * through constructVarName, so the property access refers to the lambda variable for this nesting
  * level. The result carries the vars from the converted value and exactly one value
  * specification: the lessThan call.
  */
 public static Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_lt_processLtOperator_LtOperator_1__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_1_(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_metamodel_LtOperator _e, RichIterable<? extends String> _fieldName, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class<? extends Object> _cl, RichIterable<? extends VariableExpression> _vars, long _counter, ExecutionSupport es)
  {
    /* build the property access, convert the operator value (adjusting dates against the property)
       and combine both into a less-than expression */
	  SimpleFunctionExpression _prop = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_createProperty_String_MANY__Class_1__String_1__SimpleFunctionExpression_1_(CompiledSupport.toPureCollection(_fieldName), _cl, core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_constructVarName_Integer_1__String_1_(_counter, es), es);
	  // Converts the operator's literal node with the same field path, class, vars and counter.
	  // toOne fails unless exactly one IntermediateClass comes back, which holds when the literal
	  // came from objectFieldToLtOperator.
	  Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass _ic = (Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass)CompiledSupport.toOne(core_external_query_graphql_transformation_dynamic_main.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_nodesToValueSpecification_Node_MANY__String_MANY__Class_1__VariableExpression_MANY__Integer_1__IntermediateClass_MANY_(CompiledSupport.toPureCollection(_e._value()), CompiledSupport.toPureCollection(_fieldName), _cl, CompiledSupport.toPureCollection(_vars), _counter, es), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 46, 83, -1, -1));
	  // handleDate gets the property expression so the converted value can be matched to the
	  // property it will be compared with. The returned IntermediateClass replaces _ic, so only
	  // its vars and value specifications are used below.
	  _ic = core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_handleDate_IntermediateClass_1__ValueSpecification_1__IntermediateClass_1_(_ic, _prop, es);
	  // The property goes on the left and the value on the right, and this order matters.
	  // createLessThan reads the property name and the allowed types from its left argument only.
	  // toOne on _ic._valueSpecifications() requires the converted value to be a single
	  // expression.
	  return new Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_IntermediateClass_Impl("Anonymous_NoCounter")._vars(CompiledSupport.toPureCollection(_ic._vars()))._valueSpecifications(CompiledSupport.toPureCollection(Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_lt_createLessThan_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(_prop, (ValueSpecification)CompiledSupport.toOne(_ic._valueSpecifications(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 52, 33, -1, -1)), es)));
  }

  /**
   * The error message for the supertype check is built before that check runs. So on every call,
   * _left must be a SimpleFunctionExpression whose function is an AbstractProperty, and both sides
   * must have a raw type, or a cast or toOne fails. For a property "age" of type Integer compared
   * with a String literal, the message reads `Incorrect type of value provided for "age".Expected:
   * Integer, Actual: String`. For the Number check, extended primitives are first reduced to their
   * base type, while the Date checks use the raw type directly.
   */
  public static SimpleFunctionExpression Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_operators_lt_createLessThan_ValueSpecification_1__ValueSpecification_1__SimpleFunctionExpression_1_(ValueSpecification _left, ValueSpecification _right, ExecutionSupport es)
  {
	  /* both sides must share a common supertype */
	  core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_assertBothTypesShareCommonSupertype_Type_$0_1$__Type_$0_1$__String_1__Boolean_1_(_left._genericType()._rawType(), _right._genericType()._rawType(), platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new String[]{"Incorrect type of value provided for \"", (String)CompiledSupport.toOne(((AbstractProperty) CompiledSupport.castWithExceptionHandling(((SimpleFunctionExpression) CompiledSupport.castWithExceptionHandling(_left, SimpleFunctionExpression.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 62, 55, -1, -1)))._func(), AbstractProperty.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 62, 93, -1, -1)))._name(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 62, 128, -1, -1)), "\".", "Expected: ", CompiledSupport.pureToString((Object)CompiledSupport.toOne(_left._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 63, 47, -1, -1)), es), ", Actual: ", CompiledSupport.pureToString((Object)CompiledSupport.toOne(_right._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 63, 112, -1, -1)), es)})), es), es);
	  /* the left side has to be a number, a Date or a subtype of Date */
	  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(((CompiledSupport.equal(core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_simpleType_Type_$0_1$__Type_$0_1$_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_bypassExtendedPrimitives_Type_$0_1$__Type_$0_1$_(_left._genericType()._rawType(), es), es), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Number")) || CompiledSupport.equal(_left._genericType()._rawType(), (PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date"))) || CoreGen.subTypeOf((Type)CompiledSupport.toOne(_left._genericType()._rawType(), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 65, 157, -1, -1)), ((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Date")), es)), "Field type for _lt operator should be Int or Float or Date", es);
	  /* pick the lessThan overload that matches the left side's multiplicity */
	  boolean _isLeftOne = !core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_isZeroOne_ValueSpecification_1__Boolean_1_(_left, es);
	  // Builds a two-entry map keyed by true and false and looks up true, so exactly one overload
	  // is chosen. A left side of multiplicity [1] gives _isLeftOne true, the pairs (true, native
	  // Number[1] lessThan) and (false, Number[0..1] lessThan), and the native overload. A [0..1]
	  // left side swaps the keys, so the Number[0..1] definition is returned. Both keys are always
	  // distinct, so the lookup never finds zero or two entries.
	  PackageableFunction<? extends Object> _fn = (PackageableFunction)CompiledSupport.toOne((PackageableFunction)CoreGen.newMap((RichIterable)Lists.mutable.with(new Pair[]{(Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(_isLeftOne), ((NativeFunction)((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::NativeFunction", "meta::pure::functions::boolean::lessThan_Number_1__Number_1__Boolean_1_")), es), Pair.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 68, 19, -1, -1)), (Pair)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_anonymous_pair_pair.Root_meta_pure_functions_collection_pair_U_1__V_1__Pair_1_(Boolean.valueOf(!_isLeftOne), ((ConcreteFunctionDefinition)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::boolean::lessThan_Number_$0_1$__Number_1__Boolean_1_")), es), Pair.class, new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 69, 19, -1, -1))}), es).getMap().get(Boolean.valueOf(true)), new SourceInformation("/core_external_query_graphql/transformation/dynamic/operators/lt.pure", -1, -1, 70, 30, -1, -1));
	  // Wraps the chosen function in a SimpleFunctionExpression with return type Boolean and
	  // multiplicity PureOne, and passes null as the type arguments. The parameters are given as
	  // left then right, so the expression compares property < value.
	  return core_external_query_graphql_transformation_dynamic_utility.Root_meta_external_query_graphQL_transformation_queryToPure_dynamic_utility_sfe_Function_1__GenericType_1__GenericType_MANY__Multiplicity_1__ValueSpecification_MANY__SimpleFunctionExpression_1_(_fn, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(((PrimitiveType)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::type::PrimitiveType", "Boolean"))), (RichIterable)null, ((PackageableMultiplicity)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::multiplicity::PackageableMultiplicity", "meta::pure::metamodel::multiplicity::PureOne")), CompiledSupport.toPureCollection((RichIterable)Lists.mutable.with(new ValueSpecification[]{_left, _right})), es);
  }
}
