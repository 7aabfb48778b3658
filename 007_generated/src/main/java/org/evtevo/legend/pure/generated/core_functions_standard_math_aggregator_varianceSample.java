/*
 * Computes the sample variance of a collection of numbers by handing it to the shared variance
 * routine with its Boolean argument set to true. Three test methods exercise it: one calls it
 * directly, one uses it as a groupBy aggregate and one uses it as a window aggregate. Each test
 * receives an evaluator f, passes it a lambda whose compiled body it fetches by key from the
 * static __functions map, and compares what f returns with an expected number or TDS text. The
 * private factory methods build every body once, during class initialization. Relation results are
 * sorted before printing, so the comparison ignores row order.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.api.tuple.Pair;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.eclipse.collections.impl.tuple.Tuples;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.AggColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpecArray;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * All members are static. The only state is the shared __functions map, which the static block
 * fills once; the test methods then read from it.
 */
public class core_functions_standard_math_aggregator_varianceSample
{
/**
 * Holds the compiled lambda bodies, keyed by a name built from the test function and the lambda's
 * index inside it. The map is public, mutable and shared by every caller. Tests read it with get,
 * so a key that differs by a single character returns null instead of a function. The field must
 * stay above the static block, because Java runs static initializers in source order and the block
 * would otherwise put into a null map.
 */
public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

/**
 * Runs once, when the class initializes, which happens before any of its static methods can run.
 * By the time a test reads the map, all eight entries are present. Each entry is one anonymous
 * instance from a factory method, and that instance is reused on every call.
 */
static
{
// Entries $1 to $3 belong to the groupBy test. $1 reads column val from a row, $2 reduces the
// collected values to their sample variance, and $3 is the groupBy query that wires the other two
// together.
__functions.put("meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1", core_functions_standard_math_aggregator_varianceSample.meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1());
__functions.put("meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$2", core_functions_standard_math_aggregator_varianceSample.meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$2());
__functions.put("meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$3", core_functions_standard_math_aggregator_varianceSample.meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$3());
// The window test uses the same three roles: $1 is the row map, $2 is the reduce, and $3 is the
// extendWinAgg query built from them.
__functions.put("meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1", core_functions_standard_math_aggregator_varianceSample.meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1());
__functions.put("meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$2", core_functions_standard_math_aggregator_varianceSample.meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$2());
__functions.put("meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$3", core_functions_standard_math_aggregator_varianceSample.meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$3());
// Two zero-argument bodies for the direct test. Each computes the sample variance of a fixed
// three-element list: doubles for $0 and longs for $1.
__functions.put("meta$pure$functions$math$tests$variance$testVarianceSample$2$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$0", core_functions_standard_math_aggregator_varianceSample.meta$pure$functions$math$tests$variance$testVarianceSample$2$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$0());
__functions.put("meta$pure$functions$math$tests$variance$testVarianceSample$2$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1", core_functions_standard_math_aggregator_varianceSample.meta$pure$functions$math$tests$variance$testVarianceSample$2$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1());
}

/**
 * The direct test shows what the true argument selects. For 1.0, 2.0, 3.0 the mean is 2 and the
 * squared deviations are 1, 0 and 1, summing to 2. Dividing by n-1 = 2 gives the expected 1.0,
 * whereas dividing by n would give about 0.667. Empty or one-element input is handled by the
 * variance routine, not by this method.
 */
public static java.lang.Number Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(RichIterable<? extends Number> _numbers, ExecutionSupport es)
{
  // The numbers are passed through toPureCollection before the call. The true flag is the only
  // thing that separates this method from a call to the variance routine itself.
  return core_functions_standard_math_aggregator_variance.Root_meta_pure_functions_math_variance_Number_MANY__Boolean_1__Number_1_(CompiledSupport.toPureCollection(_numbers), true, es);
}

/**
 * Checks varianceSample through a caller-supplied evaluator f. f is called with a lambda, and its
 * single result must be a Number. The first call wraps body $0 and expects 1.0. The second wraps
 * body $1 (2, 4, 6 as Long values) and expects 4.0: the mean is 4, the squared deviations sum to
 * 4+0+4 = 8, and 8/2 = 4.0. The method returns the outcome of the second assertion.
 */
public static <Z> boolean Root_meta_pure_functions_math_tests_variance_testVarianceSample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
  // The string given to PureCompiledLambda names where this lambda sits in the Pure test
  // function's expression tree; the compiled code it runs is the map entry. makeOne reduces f's
  // result to one value before the cast to Number, so f must yield exactly one number.
  org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(1.0, (java.lang.Number)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::variance::testVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", ((SharedPureFunction)core_functions_standard_math_aggregator_varianceSample.__functions.get("meta$pure$functions$math$tests$variance$testVarianceSample$2$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$0")))})), es);
  // Same pattern as the first assertion, but with body $1. The comparison value is the double 4.0,
  // while the inputs are longs.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(4.0, (java.lang.Number)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::math::tests::variance::testVarianceSample_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", ((SharedPureFunction)core_functions_standard_math_aggregator_varianceSample.__functions.get("meta$pure$functions$math$tests$variance$testVarianceSample$2$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1")))})), es);
}

/**
 * Checks varianceSample as a groupBy aggregate. f receives a lambda that runs the whole groupBy
 * query and must return one Relation. That relation is sorted by id, printed as TDS text and
 * compared with the expected text.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_variance_testSimpleGroupByVarianceSample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
  // Wraps body $3, the complete groupBy query. Because f chooses how the query is run, the same
  // test can drive different execution paths.
  LambdaFunction<? extends Object> _expr = (LambdaFunction<? extends Object>)new PureCompiledLambda(es,"meta::pure::functions::math::tests::variance::testSimpleGroupByVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)core_functions_standard_math_aggregator_varianceSample.__functions.get("meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$3")));
  // makeOne keeps the single result of evaluating f, and the cast to Relation means f must return
  // a relation rather than a collection of them.
  Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new Object[]{_expr}));
  // The expected text is the concatenation of the listed lines: one row per id, where newCol holds
  // the group's sample variance (a group 1.0, 2.0, 3.0 gives 1.0). colSpec("id") is cast to
  // ColSpec and given an explicit classifier generic type: ColSpec over a relation type with the
  // single column id, an empty generic type and multiplicity 0..1. ascending turns it into a
  // SortInfo, and sort receives that SortInfo as a (direction, column name) pair. Sorting before
  // toString makes the comparison independent of the order in which groupBy emits groups.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.of("#TDS\n",
  "   id,newCol\n",
  "   1,1.0\n",
  "   2,4.0\n",
  "#")), es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,((RichIterable)CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 48, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
		_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}),
		null,
		((CompiledExecutionSupport)es).getProcessorSupport()
	))}))),es),Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 48, 40, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){
// Keeps only the direction and the column's name from each SortInfo, so the native sort matches
// columns by name.
@Override
public  Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it){return Tuples.pair(it._direction(), it._column()._name());}}
),es),es)),es);
}

/**
 * Checks varianceSample as a window aggregate partitioned by id. Every input row is kept and gains
 * newCol, the sample variance of all rows that share its id. Rows with id 1 and val 1.0, 2.0, 3.0
 * each get 1.0; rows with id 2 and val 2.0, 4.0, 6.0 each get 4.0, as the expected text lists.
 */
public static <T> boolean Root_meta_pure_functions_math_tests_variance_testSimpleWindowVarianceSample_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
{
  // Wraps body $3, the extendWinAgg query. As in the groupBy test, f decides how it runs and must
  // return a single Relation.
  LambdaFunction<? extends Object> _expr = (LambdaFunction<? extends Object>)new PureCompiledLambda(es,"meta::pure::functions::math::tests::variance::testSimpleWindowVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", ((SharedPureFunction)core_functions_standard_math_aggregator_varianceSample.__functions.get("meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$3")));
  Relation<? extends Object> _res = (Relation<? extends Object>)CompiledSupport.makeOne(CoreGen.evaluate(es,_f, new Object[]{_expr}));
  // Rows of one partition all share a newCol value, so sorting by id alone would leave their order
  // open. Sorting by id and then val fixes it, giving the order in the expected text. Both
  // SortInfo entries are built the same way as in the groupBy test, one for id and one for val,
  // and list order makes id the primary key.
  return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.of("#TDS\n",
  "   id,val,newCol\n",
  "   1,1.0,1.0\n",
  "   1,2.0,1.0\n",
  "   1,3.0,1.0\n",
  "   2,2.0,4.0\n",
  "   2,4.0,4.0\n",
  "   2,6.0,4.0\n",
  "#")), es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res,((RichIterable)CompiledSupport.toPureCollection(Lists.mutable.of((Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 75, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
		_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}),
		null,
		((CompiledExecutionSupport)es).getProcessorSupport()
	))}))),es),Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 75, 41, -1, -1)), (Root_meta_pure_functions_relation_SortInfo<? extends Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("val", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 75, 54, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
		_Column.getColumnInstance("val", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}),
		null,
		((CompiledExecutionSupport)es).getProcessorSupport()
	))}))),es),Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 75, 60, -1, -1))))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){
// Turns each SortInfo into a (direction, column name) pair in list order, so the sort still
// applies id before val.
@Override
public  Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it){return Tuples.pair(it._direction(), it._column()._name());}}),es),es)),es);
}

/**
 * Factory for the groupBy map function: one row in, that row's val out. It is stored under key $1.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1() 
  {
    return new DefaultPureLambdaFunction1<Object, java.lang.Double>()
  {
       @Override
          public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
      {
          // execute is the generic entry point that takes an argument list. It reduces the first
          // argument to one value and forwards it to value.
          return value(CompiledSupport.makeOne(vars.get(0)),es);


      }

      @Override
      public  java.lang.Double value(Object  _x, ExecutionSupport es)
      {
                 // Reads val by name from the row container and casts it to Double. A value of
                 // another type in that column would make the cast throw ClassCastException.
                 return (java.lang.Double)((RowContainer)_x).apply("val");
                 
      }

  }
  ;    }


/**
 * Factory for the groupBy reduce function. It receives the val values collected for one group and
 * returns their sample variance. It is stored under key $2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$2() 
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Double>, java.lang.Number>()
  {
       @Override
          public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
      {
          // The first argument is converted to a collection and cast to a raw RichIterable,
          // because the argument list's element type is unknown here.
          return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);


      }

      @Override
      public  java.lang.Number value(RichIterable<? extends java.lang.Double>  _y, ExecutionSupport es)
      {
                 // Delegates to the sample variance method at the top of the class, so the group
                 // result uses the n-1 divisor: group 2.0, 4.0, 6.0 gives 8/2 = 4.0.
                 return core_functions_standard_math_aggregator_varianceSample.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y),es);
                 
      }

  }
  ;    }


/**
 * Factory for the groupBy query body. It takes no arguments because its input relation is a
 * literal stored in compiled metadata.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$3() 
  {
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
  {
       @Override
          public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
          // With no variables to unpack, execute goes straight to valueOf.
          return valueOf(es);


      }

      @Override
      public  Relation<? extends Object> valueOf( ExecutionSupport es)
      {
                 // The input TDS is fetched from metadata by the path of the literal inside the
                 // test function, then cast to a relation. The grouping columns come from
                 // colSpecArray("id"), given an explicit ColSpecArray generic type over a
                 // one-column relation type. The aggregate pairs map $1 with reduce $2 under the
                 // name newCol and is wrapped by aggColSpecArray. Its _aggSpecs are then converted
                 // one by one into the form the native groupBy takes.
                 return RelationNativeImplementation.groupBy(((Relation<Object>)(TDS<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::math::tests::variance::testSimpleGroupByVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), ((ColSpecArray<Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("id"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 39, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
		_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}),
		null,
		((CompiledExecutionSupport)es).getProcessorSupport()
	))}))), Lists.mutable.withAll(((AggColSpecArray)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
		"meta::pure::functions::math::tests::variance::testSimpleGroupByVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]",
		((SharedPureFunction)core_functions_standard_math_aggregator_varianceSample.__functions.get("meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1"))
	), new PureCompiledLambda(es,
		"meta::pure::functions::math::tests::variance::testSimpleGroupByVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]",
		((SharedPureFunction)core_functions_standard_math_aggregator_varianceSample.__functions.get("meta$pure$functions$math$tests$variance$testSimpleGroupByVarianceSample$3$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$2"))
	), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 39, 35, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 39, 35, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
      {
          @Override
          public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
          {
              // Each AggColSpec becomes an AggColSpecTrans1 holding its name, the map function,
              // the reduce function cast to Function2, and the reduce lambda's function type. That
              // type is the raw type of the first type argument of the lambda's classifier generic
              // type; if the lambda had no type arguments, get(0) would throw.
              return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
          }
      }), es);
                 
      }

  }
  ;    }


/**
 * Factory for the window map function. It is called with three arguments, the partition relation,
 * the window and the current row, and uses only the row. It is stored under key $1.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1() 
  {
    return new DefaultPureLambdaFunction<java.lang.Double>()
  {
       @Override
          public java.lang.Double execute(ListIterable<?> vars, ExecutionSupport es)
      {
          // The three arguments are read by position, 0 to 2, and each is reduced to one value.
          // Swapping the order would pass a relation where a row is expected, and the RowContainer
          // cast in value would fail.
          return value((Relation<? extends java.lang.Object>)CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window<? extends java.lang.Object>)CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)),es);


      }

      // _p and _w are accepted to match the three-argument call shape but are not read.
      public  java.lang.Double value(Relation<? extends java.lang.Object>  _p, Root_meta_pure_functions_relation__Window<? extends java.lang.Object>  _w, Object  _r, ExecutionSupport es)
      {
                 // Same as the groupBy map: reads val by name and casts it to Double.
                 return (java.lang.Double)((RowContainer)_r).apply("val");
                 
      }

  }
  ;    }


/**
 * Factory for the window reduce function. It receives the val values of a row's window and returns
 * their sample variance. It is stored under key $2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$2() 
  {
    return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Double>, java.lang.Number>()
  {
       @Override
          public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
      {
          // Converts the first argument to a collection before forwarding it, as the groupBy
          // reduce does.
          return value((RichIterable)CompiledSupport.toPureCollection(vars.get(0)),es);


      }

      @Override
      public  java.lang.Number value(RichIterable<? extends java.lang.Double>  _y, ExecutionSupport es)
      {
                 // With over(~id) and no frame, each row's window is its whole partition. Every
                 // row with id 2 therefore gets the variance of 2.0, 4.0, 6.0, which is 4.0.
                 return core_functions_standard_math_aggregator_varianceSample.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(_y),es);
                 
      }

  }
  ;    }


/**
 * Factory for the window query body. It runs extendWinAgg over a literal TDS, with a window
 * partitioned by id and one aggregate newCol built from map $1 and reduce $2.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$3() 
  {
    return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
  {
       @Override
          public Relation<? extends Object> execute(ListIterable<?> vars, ExecutionSupport es)
      {
          // Takes no variables, so execute simply calls valueOf.
          return valueOf(es);


      }

      @Override
      public  Relation<? extends Object> valueOf( ExecutionSupport es)
      {
                 // The Pure window from over(~id) is put in a one-element list so the collect
                 // below can convert it, and getFirst takes the single converted Window back out.
                 // The ColSpec for id gets the same explicit generic type as in the sort code.
                 return RelationNativeImplementation.extendWinAgg(((Relation<Object>)(TDS<Object>)((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS","meta::pure::functions::math::tests::variance::testSimpleWindowVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), (Window)Lists.mutable.with((Root_meta_pure_functions_relation__Window<? extends Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec<Object>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 62, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{
		_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}),
		null,
		((CompiledExecutionSupport)es).getProcessorSupport()
	))}))),es),Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 62, 27, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
      {
          @Override
          public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
          {
              // The native Window is built from the partition column list, the sort entries as
              // (direction, name) pairs, and the converted frame. The frame goes through collect
              // and getFirst, and Eclipse Collections' getFirst returns null for an empty
              // collection. A window defined without a frame therefore gets a null Frame.
              return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>()
              {
                  @Override
                  public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
                  {
                      // The same SortInfo-to-pair conversion used by the test methods. Only the
                      // column's name goes to the native window.
                      return Tuples.pair(it._direction(), it._column()._name());
                  }
              }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
              {
                  @Override
                  public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
                  {
                      // Rows frame: each bound becomes an unbounded flag plus an int offset. -1
                      // stands in when the bound is not a FrameIntValue, for example an unbounded
                      // bound, whose flag is then true. The stored value is narrowed to int by the
                      // cast.
                      if (x instanceof Root_meta_pure_functions_relation_Rows){return new Rows(x._offsetFrom()instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)(((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value()) : -1, x._offsetTo()instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)(((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value()) : -1);}
                      // Range frame: numeric offsets are kept as Number. Integer -1 is used for
                      // any bound that is not a FrameNumericValue, and the unbounded flags are set
                      // as for Rows.
                      if (x instanceof Root_meta_pure_functions_relation__Range){return new Range(x._offsetFrom()instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo()instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1));}
                      // Rows and Range are tested first, so any other frame lands here and is
                      // treated as an interval. Each bound carries a long value and a duration
                      // unit, or -1L and null when it is not a FrameIntervalValue.
                      return new RangeInterval(x._offsetFrom()instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, x._offsetTo()instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null);
                  }
              }).getFirst());
          }
      }).getFirst(), Lists.mutable.with((AggColSpec<?, ?, ?>)CompiledSupport.castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,
		"meta::pure::functions::math::tests::variance::testSimpleWindowVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",
		((SharedPureFunction)core_functions_standard_math_aggregator_varianceSample.__functions.get("meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1"))
	), new PureCompiledLambda(es,
		"meta::pure::functions::math::tests::variance::testSimpleWindowVarianceSample_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",
		((SharedPureFunction)core_functions_standard_math_aggregator_varianceSample.__functions.get("meta$pure$functions$math$tests$variance$testSimpleWindowVarianceSample$4$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$2"))
	), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/varianceSample.pure", -1, -1, 62, 38, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
      {
          // Converts the single aggColSpec2 spec for the native window aggregation.
          @Override
          public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
          {
              // AggColSpecTrans2 gets the same four fields as Trans1 in the groupBy path: name,
              // map, reduce as Function2, and the reduce function type taken from the first type
              // argument.
              return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2)PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
          }
      }), es);
                 
      }

  }
  ;    }


/**
 * Factory for body $0 of the direct test. It is stored under key $0.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testVarianceSample$2$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$0() 
  {
    return new DefaultPureLambdaFunction0<java.lang.Number>()
  {
       @Override
          public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
      {
          return valueOf(es);


      }

      @Override
      public  java.lang.Number valueOf( ExecutionSupport es)
      {
                 // Sample variance of 1.0, 2.0, 3.0: the mean is 2, and (1+0+1)/(3-1) = 1.0, the
                 // value the test asserts.
                 return core_functions_standard_math_aggregator_varianceSample.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(1.0, 2.0, 3.0)), es);
                 
      }

  }
  ;    }


/**
 * Factory for body $1 of the direct test, which uses Long inputs to cover integer numbers.
 */
private static SharedPureFunction<?> meta$pure$functions$math$tests$variance$testVarianceSample$2$system$imports$import__core_functions_standard_math_aggregator_varianceSample_pure_1$1() 
  {
    return new DefaultPureLambdaFunction0<java.lang.Number>()
  {
       @Override
          public java.lang.Number execute(ListIterable<?> vars, ExecutionSupport es)
      {
          return valueOf(es);


      }

      @Override
      public  java.lang.Number valueOf( ExecutionSupport es)
      {
                 // Sample variance of 2, 4, 6: the mean is 4, and (4+0+4)/(3-1) = 4, which the
                 // test compares with 4.0.
                 return core_functions_standard_math_aggregator_varianceSample.Root_meta_pure_functions_math_varianceSample_Number_MANY__Number_1_(CompiledSupport.toPureCollection(Lists.mutable.with(2L, 4L, 6L)), es);
                 
      }

  }
  ;    }


}
