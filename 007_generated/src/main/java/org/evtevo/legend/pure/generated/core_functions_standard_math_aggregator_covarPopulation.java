/*
 * Computes population covariance for Pure code and holds its compiled tests. Both public
 * covarPopulation entry points reduce to one call into the shared covariance routine. That call
 * passes the two value lists, the smaller of the two list sizes as the count, and false for the
 * routine's Boolean parameter. Private factory methods build each lambda once during class
 * initialization and store it in the static __functions map under a string key; the public methods
 * and tests fetch lambdas from that map by the same key. The test methods wrap these lambdas as
 * PureCompiledLambda and hand them to a caller-supplied function _f. They then compare what _f
 * returns against expected numbers, or against the text of a result relation sorted by id.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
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
 * Holds only static members: the lambda registry, two covarPopulation overloads, three test entry
 * points and the private factories that build each registered lambda.
 */
public class core_functions_standard_math_aggregator_covarPopulation
{
	/**
	 * Registry of every lambda this class uses, keyed by a name that matches its factory method.
	 * It is public, mutable and static, so every caller shares the same instances. A get with a
	 * key that was never put returns null, so a key changed in the put but not at a get, or the
	 * reverse, leaves that caller with no lambda.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs once at class initialization, after the map above exists, because field initializers
	 * and static blocks run in textual order. The JVM finishes this block before another thread
	 * can run a static method of the class, so the lookups in the public and test methods find
	 * these entries.
	 */
	static
	{
		// The four covarPopulation lambdas: $0 and $2 read rowA, while $1 and $3 read rowB. The
		// RowMapper overload uses the first pair for the value lists and the second pair only for
		// the counts.
		__functions.put("meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$0", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$0());
		__functions.put("meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$1", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$1());
		__functions.put("meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2());
		__functions.put("meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3());
		// The four zero-argument test lambdas, each a single call of the number overload with
		// fixed inputs. The four assertions of testCovarPopulation use them in this order.
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$0", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$1", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3());
		// Group-by test lambdas. $9 computes the valB column, $12 and $13 are the aggregate's map
		// and reduce steps, and $14 builds the whole query, referencing the other three by key.
		// Because $14 reads the map while it runs rather than here, the registration order among
		// these four does not matter.
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$12", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$12());
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$13", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$13());
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$14", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$14());
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$9", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$9());
		// Window test lambdas: $2 and $3 are the window aggregate's map and reduce steps, and $4
		// builds the query that references them by key.
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3());
		__functions.put("meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$4", core_functions_standard_math_aggregator_covarPopulation.meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$4());
	}

	/**
	 * Population covariance of two parallel number lists, returning a Number or no value. The
	 * count handed to the covariance routine is the smaller of the two sizes. For example, [1,2]
	 * with [10,20] gives min(2,2) = 2.
	 */
	public static Number Root_meta_pure_functions_math_covarPopulation_Number_MANY__Number_MANY__Number_$0_1$_(RichIterable<? extends Number> _numbersA, RichIterable<? extends Number> _numbersB, ExecutionSupport es)
	{
		// toPureCollection wraps each input for the covariance call. The Integer argument comes
		// from the min function over the two safeSize results, and false fills the routine's
		// Boolean parameter.
		return core_functions_standard_math_aggregator_covariance.Root_meta_pure_functions_math_covariance_Number_MANY__Number_MANY__Integer_1__Boolean_1__Number_$0_1$_(CompiledSupport.toPureCollection(_numbersA), CompiledSupport.toPureCollection(_numbersB), core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(CompiledSupport.safeSize(_numbersA), CompiledSupport.safeSize(_numbersB), es), false, es);
	}

	/**
	 * Same covariance over a list of RowMapper pairs: the rowA values form the first list and the
	 * rowB values form the second, and both then take the same path as the number overload.
	 */
	public static Number Root_meta_pure_functions_math_covarPopulation_RowMapper_MANY__Number_$0_1$_(RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>> _covarRows, ExecutionSupport es)
	{
		// Maps _covarRows four times through registered lambdas. $0 and $1 give the rowA and rowB
		// lists that are passed as values. $2 and $3 read the same two fields again, and only
		// their sizes are used, with the minimum becoming the count. Example: the window test's id
		// 1 partition yields rowA [1,2] and rowB [10,20], a count of 2 and a result of 2.5.
		return core_functions_standard_math_aggregator_covariance.Root_meta_pure_functions_math_covariance_Number_MANY__Number_MANY__Integer_1__Boolean_1__Number_$0_1$_(CompiledSupport.toPureCollection(((RichIterable<? extends Number>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_covarRows), (Function2) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$0"), es))), CompiledSupport.toPureCollection(((RichIterable<? extends Number>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_covarRows), (Function2) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$1"), es))), core_functions_standard_math_aggregator_min.Root_meta_pure_functions_math_min_Integer_1__Integer_1__Integer_1_(CompiledSupport.safeSize(((RichIterable<? extends Number>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_covarRows), (Function2) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2"), es))), CompiledSupport.safeSize(((RichIterable<? extends Number>) CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_covarRows), (Function2) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3"), es))), es), false, es);
	}

	/**
	 * Runs four checks, each passing a zero-argument lambda through _f and comparing the single
	 * value that comes back. The boolean from the last assertion is the method's result. The path
	 * string in each PureCompiledLambda names that lambda's place in the Pure test source.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_covarPopulation_testCovarPopulation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Expects 2.5 for [1,2] with [10,20]. The means are 1.5 and 15, and the deviation products
		// (-0.5)(-5) and (0.5)(5) are both 2.5. Their sum, 5, divided by the 2 values gives 2.5.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(2.5), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$0"))}))), es);
		// minus with one argument negates, so the expectation here is -5.0, for [1,2] with
		// [30,10]. The means are 1.5 and 20, the products (-0.5)(10) and (0.5)(-10) sum to -10,
		// and -10 / 2 = -5.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(((Double) CompiledSupport.minus(Double.valueOf(5.000000))).doubleValue()), CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testCovarPopulation_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$1"))}))), es);
		// Compared within a tolerance of 1e-11 because the exact result 190/9 has no exact double
		// form. For [1,3,6] with [10,-20,30] the means are 10/3 and 20/3. The deviation products
		// -70/9, 80/9 and 560/9 sum to 190/3, and dividing by 3 gives 21.111...
		platform_pure_essential_tests_assertEqWithinTolerance.Root_meta_pure_functions_asserts_assertEqWithinTolerance_Number_1__Number_1__Number_1__Boolean_1_(21.11111111111111, ((Number) CompiledSupport.toOne((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testCovarPopulation_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2"))})), new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 36, 122, -1, -1))), 0.00000000001, es);
		// Expects no value, written as a null expected collection, when the first list is the
		// single value 1 and the second list is passed as null.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<Object>) null, CompiledSupport.toPureCollection((Number) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testCovarPopulation_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3"))}))), es);
	}

	/**
	 * Checks a group-by on id whose aggregate applies the RowMapper overload to each group's
	 * (valA, valB) pairs. The expected text shows an empty value for id 1 and 80.0 for id 2.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_covarPopulation_testSimpleGroupByCovarPopulation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Wraps the zero-argument $14 lambda, which builds the whole query, so _f receives the
		// query as a lambda rather than as a finished relation.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testSimpleGroupByCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$14"));
		// Whatever _f returns is made single and cast to Relation; a result of any other type
		// fails this cast.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// Sorts the result ascending on id before turning it into text, so the comparison runs
		// against rows in id order. sort takes (direction, column name) pairs, which the function
		// below builds from the SortInfo. The id ColSpec is given a generic type: ColSpec over a
		// relation type with one column, id, of multiplicity [0..1]. The expected side is the
		// listed lines joined by plus into a single string.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("#TDS\n", "   id,newCol\n", "   1,[]\n", "   2,80.0\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo<? extends Object>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<T>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 69, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column<?, ?>>with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 69, 40, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
				{
					// Reduces each SortInfo to what RelationNativeImplementation.sort consumes.
					@Override
					public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
					{
						// Pair of the sort direction enum and the sorted column's name.
						return Tuples.pair(it._direction(), it._column()._name());
					}
				}), es), es)), es);
	}

	/**
	 * Checks a window aggregate partitioned by id. In the expected text, each row carries the
	 * population covariance of its partition's (valA, valB) pairs.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_covarPopulation_testSimpleWindowCovarPopulation_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// $4 builds the extendWinAgg query. As in the group-by test, _f receives the lambda rather
		// than the relation.
		LambdaFunction<? extends Object> _expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testSimpleWindowCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$4"));
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne((Object) CoreGen.evaluate(es, _f, new Object[]{_expr}));
		// Expected values: the id 1 rows (1,10) and (2,20) give 2.5. The id 2 rows (2,40) and
		// (4,15) have means 3 and 27.5; their products (-1)(12.5) and (1)(-12.5) sum to -25, and
		// -25 / 2 = -12.5. Sorting on id and then on valA fixes the row order within each
		// partition as well as between partitions, matching the listed lines.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("#TDS\n", "   id,valA,valB,newCol\n", "   1,1,10,2.5\n", "   1,2,20,2.5\n", "   2,2,40,-12.5\n", "   2,4,15,-12.5\n", "#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.<Root_meta_pure_functions_relation_SortInfo<? extends Object>>with((Root_meta_pure_functions_relation_SortInfo<? extends Object>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<T>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 92, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column<?, ?>>with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 92, 41, -1, -1)), (Root_meta_pure_functions_relation_SortInfo<? extends Object>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec<T>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("valA", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 92, 54, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column<?, ?>>with(_Column.getColumnInstance("valA", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation_SortInfo.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 92, 61, -1, -1))))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
				{
					// Applies the same reduction to (direction, name) pairs to both sort keys, id
					// and valA.
					@Override
					public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
					{
						// Direction enum and column name for one sort key.
						return Tuples.pair(it._direction(), it._column()._name());
					}
				}), es), es)), es);
	}

	/**
	 * Map lambda that supplies the first value list: it reads rowA from one RowMapper.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$0()
	{
		// DefaultPureLambdaFunction1 gives a one-argument lambda. execute receives the raw
		// argument list, and value receives the typed argument.
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// makeOne turns the first raw argument into a single value before the cast, so a
				// call through execute reaches the same value method as a direct typed call.
				return this.value((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Number value(final Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, final ExecutionSupport es)
			{
				// _v_automap is one element of the list being mapped, and its rowA is returned
				// unchanged.
				return _v_automap._rowA();
			}
		};
	}

	/**
	 * Counterpart of $0 that reads rowB, for the second value list.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Same unwrapping as in $0: the first raw argument is made single and cast to
				// RowMapper.
				return this.value((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Number value(final Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, final ExecutionSupport es)
			{
				// rowB of the pair becomes this lambda's result.
				return _v_automap._rowB();
			}
		};
	}

	/**
	 * Reads rowA like $0, but the RowMapper overload uses only the size of what this lambda
	 * produces, as the first input to min.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Number value(final Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, final ExecutionSupport es)
			{
				// Reading the same field as $0 means the count is taken from the same list that
				// supplies the values.
				return _v_automap._rowA();
			}
		};
	}

	/**
	 * Reads rowB like $1; only its size is used, as the second input to min.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$covarPopulation$2$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>) CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Number value(final Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> _v_automap, final ExecutionSupport es)
			{
				// Same field as $1, so the second count comes from the list that supplies the
				// second values.
				return _v_automap._rowB();
			}
		};
	}

	/**
	 * Zero-argument lambda for the first testCovarPopulation check.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// A zero-argument lambda ignores vars and simply evaluates its body.
				return this.valueOf(es);
			}

			@Override
			public Number valueOf(final ExecutionSupport es)
			{
				// Two Long lists, [1,2] and [10,20], whose expected covariance is 2.5.
				return core_functions_standard_math_aggregator_covarPopulation.Root_meta_pure_functions_math_covarPopulation_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(10L, 20L)), es);
			}
		};
	}

	/**
	 * Zero-argument lambda for the second testCovarPopulation check.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Number valueOf(final ExecutionSupport es)
			{
				// [1,2] with [30,10]: the values move in opposite directions, which gives the
				// negative expectation of -5.0.
				return core_functions_standard_math_aggregator_covarPopulation.Root_meta_pure_functions_math_covarPopulation_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.<Long>with(1L, 2L)), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(30L, 10L)), es);
			}
		};
	}

	/**
	 * Zero-argument lambda for the third check, the one compared within a tolerance.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Number valueOf(final ExecutionSupport es)
			{
				// Mixes a Long with Doubles in the first list and negates 20 in the second, giving
				// [1, 3.0, 6.0] and [10, -20, 30], with an expected result of about 21.1111.
				return core_functions_standard_math_aggregator_covarPopulation.Root_meta_pure_functions_math_covarPopulation_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(Lists.mutable.<Number>with(1L, 3.0, 6.0)), CompiledSupport.toPureCollection(Lists.mutable.<Long>with(10L, ((long) CompiledSupport.minus(20L)), 30L)), es);
			}
		};
	}

	/**
	 * Zero-argument lambda for the fourth check, where one side has no values.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testCovarPopulation$3$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Number valueOf(final ExecutionSupport es)
			{
				// A single value against a null second list; the test expects no result.
				return core_functions_standard_math_aggregator_covarPopulation.Root_meta_pure_functions_math_covarPopulation_Number_MANY__Number_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(1L), (RichIterable<Number>) null, es);
			}
		};
	}

	/**
	 * Aggregate map step for the group-by: builds one RowMapper from a row's valA and valB.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$12()
	{
		return new DefaultPureLambdaFunction1<Object, Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>>()
		{
			@Override
			public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The row arrives as an untyped object and is made single here; value casts it to
				// RowContainer.
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number> value(final Object _x, final ExecutionSupport es)
			{
				// Reads valA and valB by column name from the row and casts each Double to Number.
				// The outer cast checks that the rowMapper result is a RowMapper. Each
				// SourceInformation marks the Pure source position tied to its cast.
				return (Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer) _x).apply("valA"), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 60, 115, -1, -1)), (Number) CompiledSupport.castWithExceptionHandling((Double) ((RowContainer) _x).apply("valB"), Number.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 60, 139, -1, -1)), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 60, 96, -1, -1));
			}
		};
	}

	/**
	 * Aggregate reduce step for the group-by: it receives every RowMapper of one id group.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$13()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>>, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The argument is a whole list, so it goes through toPureCollection instead of
				// makeOne.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public Number value(final RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Number, ? extends Number>> _y, final ExecutionSupport es)
			{
				// Hands the group's pairs to the RowMapper overload. The returned Number, or no
				// value, becomes that group's newCol.
				return core_functions_standard_math_aggregator_covarPopulation.Root_meta_pure_functions_math_covarPopulation_RowMapper_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
			}
		};
	}

	/**
	 * Builds the group-by query: it takes the test TDS from metadata, computes valB with $9, then
	 * groups by id with the newCol aggregate.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$14()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(final ExecutionSupport es)
			{
				// The TDS literal is fetched from metadata by its path in the test source.
				// projectExtend receives one ColFuncSpecTrans1 for valB, built from the $9
				// FuncColSpec, along with true. groupBy receives the id ColSpecArray, typed as a
				// relation with one id column of multiplicity [0..1], and the AggColSpecTrans1
				// list built from the newCol AggColSpec, whose map is $12 and whose reduce is $13.
				// projectExtend's output is groupBy's input, so the aggregates read a relation
				// that includes $9's valB column.
				return RelationNativeImplementation.groupBy(RelationNativeImplementation.projectExtend(((Relation<?>) ((TDS<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::covarPopulation::testSimpleGroupByCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[0].values[0]"))), Lists.mutable.<FuncColSpec<? extends Object, ? extends Object>>with((FuncColSpec<? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testSimpleGroupByCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].parametersValues[1].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$9")), "valB", null, es), FuncColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 52, 29, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<FuncColSpec<? extends Object, ? extends Object>, RelationNativeImplementation.ColFuncSpecTrans1>()
					{
						@Override
						public RelationNativeImplementation.ColFuncSpecTrans1 valueOf(FuncColSpec<?, ?> c)
						{
							// Converts the FuncColSpec into its runtime form: the column name, the
							// callable Pure function, and the function type. The function type is
							// the raw type of the first type argument of the lambda's classifier
							// generic type.
							return new RelationNativeImplementation.ColFuncSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._function(), es), (FunctionType) ((GenericType) c._function()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
						}
					}), true, es), ((ColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_colArray.Root_meta_pure_functions_relation_colSpecArray_String_MANY__T_1__ColSpecArray_1_(CompiledSupport.toPureCollection("id"), null, es), ColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 60, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpecArray"))._typeArguments(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column<?, ?>>with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), Lists.mutable.withAll(((AggColSpecArray) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpecArray.Root_meta_pure_functions_relation_aggColSpecArray_AggColSpec_MANY__P_1__AggColSpecArray_1_(CompiledSupport.toPureCollection((AggColSpec<? extends Object, ? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testSimpleGroupByCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$12")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testSimpleGroupByCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$13")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 60, 39, -1, -1))), null, es), AggColSpecArray.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 60, 39, -1, -1)))._aggSpecs()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans1>()
				{
					@Override
					public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c)
					{
						// The same conversion for an aggregate: its name, its map function, and
						// its reduce function cast to Function2. The function type is read from
						// the reduce lambda, not from the map lambda.
						return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
					}
				}), es);
			}
		};
	}

	/**
	 * Computes valB for the group-by from id and valA, returning a Double or no value.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testSimpleGroupByCovarPopulation$4$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$9()
	{
		return new DefaultPureLambdaFunction1<Object, Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// As in the other one-argument lambdas, the first raw argument is made single and
				// passed on untyped as the row.
				return this.value(CompiledSupport.makeOne((Object) vars.get(0)), es);
			}

			@Override
			public Double value(final Object _c, final ExecutionSupport es)
			{
				// Yields no value when id is 1 or valA is 25.0. Otherwise the result is 35.0 when
				// valA is 30.0, and valA plus valA divided by 10 in every other case. Examples:
				// valA 20.0 with id 2 gives 20.0 + 2.0 = 22.0, while any row with id 1 gives no
				// value, so every valB in the id 1 group is empty. toOne reads valA as exactly one
				// value at each use, tagged with its source position.
				return (!(CompiledSupport.equal((Long) ((RowContainer) _c).apply("id"), 1L) || CompiledSupport.equal((Double) ((RowContainer) _c).apply("valA"), 25.000000)) ? Double.valueOf((CompiledSupport.equal((Double) ((RowContainer) _c).apply("valA"), 30.000000) ? 35.000000 : ((Double) CompiledSupport.plus(Lists.mutable.<Double>with((double) CompiledSupport.toOne((Double) ((RowContainer) _c).apply("valA"), new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 56, 33, -1, -1)), CompiledSupport.divide((Number) CompiledSupport.toOne((Double) ((RowContainer) _c).apply("valA"), new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 56, 50, -1, -1)), 10L, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 56, 57, -1, -1))))).doubleValue())) : (Double) CompiledSupport.makeOne((Object) null));
			}
		};
	}

	/**
	 * Window aggregate map step. It takes three arguments, so it extends the general
	 * DefaultPureLambdaFunction rather than the one-argument form.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2()
	{
		return new DefaultPureLambdaFunction<Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long>>()
		{
			@Override
			public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Unwraps the three raw arguments in order: partition relation, window, and row.
				return this.value((Relation<? extends java.lang.Object>) CompiledSupport.makeOne((Object) vars.get(0)), (Root_meta_pure_functions_relation__Window<? extends java.lang.Object>) CompiledSupport.makeOne((Object) vars.get(1)), CompiledSupport.makeOne((Object) vars.get(2)), es);
			}

			// Only the row _r is used; the partition _p and window _w are accepted so the lambda
			// fits the three-argument shape.
			public Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long> value(final Relation<? extends java.lang.Object> _p, final Root_meta_pure_functions_relation__Window<? extends java.lang.Object> _w, final Object _r, final ExecutionSupport es)
			{
				// Reads valA and valB as Long, where the group-by map reads Double, and wraps them
				// in a RowMapper. The outer cast checks the rowMapper result and records the Pure
				// source position.
				return (Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long>) CompiledSupport.castWithExceptionHandling(core_functions_standard_math_aggregator_mathUtility.Root_meta_pure_functions_math_mathUtility_rowMapper_T_$0_1$__U_$0_1$__RowMapper_1_((Long) ((RowContainer) _r).apply("valA"), (Long) ((RowContainer) _r).apply("valB"), es), Root_meta_pure_functions_math_mathUtility_RowMapper.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 81, 95, -1, -1));
			}
		};
	}

	/**
	 * Window aggregate reduce step: it receives the RowMapper list of one partition.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long>>, Number>()
		{
			@Override
			public Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The argument is a whole list, so it is converted with toPureCollection rather
				// than made single.
				return this.value((RichIterable) CompiledSupport.toPureCollection((Object) vars.get(0)), es);
			}

			@Override
			public Number value(final RichIterable<? extends Root_meta_pure_functions_math_mathUtility_RowMapper<? extends Long, ? extends Long>> _y, final ExecutionSupport es)
			{
				// Delegates to the RowMapper overload; for id 2, the pairs (2,40) and (4,15) give
				// -12.5.
				return core_functions_standard_math_aggregator_covarPopulation.Root_meta_pure_functions_math_covarPopulation_RowMapper_MANY__Number_$0_1$_(CompiledSupport.toPureCollection(_y), es);
			}
		};
	}

	/**
	 * Builds the window query over the test TDS, with one window over id and one newCol aggregate
	 * made from $2 and $3.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(final ExecutionSupport es)
			{
				// over builds the Pure window from the id ColSpec, typed as a relation with one id
				// column of multiplicity [0..1]. It is placed in a one-element list so the collect
				// below can convert it, and getFirst takes out the single runtime Window.
				return RelationNativeImplementation.extendWinAgg(((Relation<?>) ((TDS<? extends Object>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::covarPopulation::testSimpleWindowCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"))), (Window) Lists.mutable.<Root_meta_pure_functions_relation__Window<? extends Object>>with((Root_meta_pure_functions_relation__Window<? extends Object>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 81, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType>with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.<Column<?, ?>>with(_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(0L))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(1L)), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())), null, ((CompiledExecutionSupport) es).getProcessorSupport()))))), es), Root_meta_pure_functions_relation__Window.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 81, 27, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>()
				{
					// Converts the Pure window definition into the runtime window (partition, sort and frame)
					@Override
					public Window valueOf(Root_meta_pure_functions_relation__Window<?> w)
					{
						// The partition column names pass through as a list, and each SortInfo
						// becomes a (direction, name) pair. The frame list is converted, and its
						// first element becomes the window's Frame.
						return new Window(w._partition().toList(), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>()
						{
							@Override
							public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it)
							{
								// Pair of the sort direction and the column name, the same shape
								// the sort calls in the tests use.
								return Tuples.pair(it._direction(), it._column()._name());
							}
						}), (Frame) ((RichIterable) CompiledSupport.toPureCollection(w._frame())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>()
						{
							// Turns one Pure frame into the runtime Frame subtype that matches its
							// kind.
							@Override
							public Frame valueOf(Root_meta_pure_functions_relation_Frame x)
							{
								// Unbounded offsets are flagged; missing numeric offsets default to -1
								if (x instanceof Root_meta_pure_functions_relation_Rows)
								{
									// Offsets read from a FrameIntValue are narrowed to int.
									// Example: an offset of 2 becomes 2, while an unbounded offset
									// sets its flag and carries -1.
									return new Rows((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value() : -1, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int) ((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value() : -1);
								}
								// Rows is tested first, so only frames that are not Rows reach
								// this check.
								if (x instanceof Root_meta_pure_functions_relation__Range)
								{
									// A _Range frame keeps each offset as the FrameNumericValue's
									// Number without narrowing it; when a side holds no numeric
									// value, the fallback is Integer -1.
									return new Range((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value() : Integer.valueOf(-1), (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value() : Integer.valueOf(-1));
								}
								// Any frame that is neither Rows nor _Range is built as a
								// RangeInterval. Each side carries a long value and a duration
								// unit, with -1L and a null unit when that side holds no
								// FrameIntervalValue.
								return new RangeInterval((Object) x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit() : null, (Object) x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit() : null);
							}
						}).getFirst());
					}
				}).getFirst(), Lists.mutable.<AggColSpec<? extends Object, ? extends Object, ? extends Object>>with((AggColSpec<? extends Object, ? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testSimpleWindowCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$2")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::covarPopulation::testSimpleWindowCovarPopulation_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) core_functions_standard_math_aggregator_covarPopulation.__functions.get("meta$pure$functions$math$tests$covarPopulation$testSimpleWindowCovarPopulation$5$system$imports$import__core_functions_standard_math_aggregator_covarPopulation_pure_1$3")), "newCol", null, es), AggColSpec.class, new SourceInformation("/core_functions_standard/math/aggregator/covarPopulation.pure", -1, -1, 81, 38, -1, -1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>()
				{
					// AggColSpecTrans2 pairs with the aggColSpec2 call above, whose map step is
					// the three-argument $2.
					@Override
					public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c)
					{
						// As in the group-by conversion, the function type comes from the reduce
						// lambda's classifier generic type, and the reduce function is cast to
						// Function2.
						return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
					}
				}), es);
			}
		};
	}
}
