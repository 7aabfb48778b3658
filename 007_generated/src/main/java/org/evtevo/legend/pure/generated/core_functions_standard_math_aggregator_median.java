/*
 * Computes the median of Number, Integer and Float collections and tests it three ways: called
 * directly, used as a groupBy aggregate, and used as a window aggregate over a relation. Each
 * median overload sorts its input and checks whether the count is odd. It then reads the single
 * middle element or the two middle ones, and returns a double. The test lambdas are built once by
 * the static block and stored in the shared __functions map. The test methods and the
 * relation-building lambdas fetch them by key when they run and wrap them in PureCompiledLambda.
 * Relation results are sorted before they are compared with the expected tables.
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
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.TDS;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m3.navigation.relation._Column;
import org.evtevo.legend.pure.m3.navigation.relation._RelationType;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Holds only static members: three median overloads, nine test methods and twenty-four private
 * lambda factories, one for each key registered in __functions. No code in the class creates an
 * instance of it. The median overloads are the only members that do real computation. The rest of
 * the class builds inputs for them, runs them through a caller-supplied evaluator and checks the
 * results.
 */
public class core_functions_standard_math_aggregator_median
{
	/**
	 * Registry of every lambda this class builds, keyed by a string made of the test name and a
	 * suffix from $0 to $3. The static block below fills it once. After that it is only read,
	 * through get(), by the test methods and by the $3 relation builders. A key that is absent
	 * makes get() return null, and that null is handed to PureCompiledLambda exactly as any other
	 * entry would be.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.<String, SharedPureFunction<?>>empty();
	static {
		// Each put calls one private factory right here, during class initialisation, so every
		// entry is present before any static method of this class can run. The $3 builders call
		// __functions.get only when they are executed, not when they are created. For that reason
		// the order of these puts does not matter, even though the $3 entries depend on the $1 and
		// $2 entries.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Floats$4$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Floats$4$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Floats$4$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Floats$4$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		// The three Floats aggregate entries form one set. $1 reads a row's employeeNumber, $2
		// reduces the collected values of a group to their median, and $3 builds the grouped
		// relation that combines $1 and $2 into the aggregate column newCol.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3());
		// The three Floats window entries form a similar set. $1 reads the current row's id, $2
		// takes the median of the ids in the window, and $3 extends the source relation with that
		// median as newCol, partitioned by grp.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3());
		// The Integers entries repeat the Floats entries with Long values. The $0 and $1 lambdas
		// pass the lists 5,1,2,8,3 and 5,1,2,8,3,4, whose medians are 3.0 and 3.5.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Integers$5$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Integers$5$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Integers$5$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Integers$5$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		// The Integers aggregate set: $1 reads employeeNumber as a Long, $2 takes the Integer
		// median of a group, and $3 groups the relation by grp.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3());
		// The Integers window set: $1 reads id as a Long, $2 takes the Integer median, and $3
		// calls extendWinAgg over a window partitioned by grp.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3());
		// The Numbers $0 and $1 lambdas mix Double and Long literals in one list. This checks that
		// the Number overload sorts and averages values of both boxed types together.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Numbers$6$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Numbers$6$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Numbers$6$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Numbers$6$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		// The Numbers aggregate set reads employeeNumber as a Double and widens it to Number, so
		// the reduce step goes through the Number overload.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3());
		// The Numbers window set does the same with the id column. Its test compares the result
		// with assertTdsEquivalent instead of comparing rendered strings.
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2());
		__functions.put("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3", core_functions_standard_math_aggregator_median.meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3());
	}

	/**
	 * Returns the median of mixed Number values as a double; the caller's order does not matter
	 * because the values are sorted first. Odd example: 5.0, 1.0, 2, 8.0, 3 sorts to 1.0, 2, 3,
	 * 5.0, 8.0. The count 5 gives 5 mod 2 = 1, the index is floor(5/2) = 2, and that element, 3,
	 * is divided by 1 to give 3.0. Even example: the sorted list 1.0, 2, 3, 4, 5, 8.0 reads
	 * indices 3 and 2, adds 4 and 3, and divides 7 by 2 to give 3.5.
	 */
	public static double Root_meta_pure_functions_math_median_Number_MANY__Float_1_(RichIterable<? extends java.lang.Number> numbers, ExecutionSupport es)
	{
		// The input passes through toOneMany and toPureCollection before it is sorted.
		// castWithExceptionHandling then gives the sorted result back its Number element type. The
		// SourceInformation objects throughout these methods carry the median.pure path and a
		// position for each cast and call that receives one.
		RichIterable<? extends java.lang.Number> sortedNumbers = CompiledSupport.<java.lang.Number, RichIterable<? extends java.lang.Number>>castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(numbers, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 19, 35, -1, -1))), es), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 19, 48, -1, -1));
		// even count: average of the two middle elements; odd count: the middle element
		return !CompiledSupport.equal(CoreGen.mod(CompiledSupport.safeSize(sortedNumbers), 2l), 1l) ? CompiledSupport.divide(CompiledSupport.plus(Lists.mutable.with(new java.lang.Number[]{(java.lang.Number) CompiledSupport.safeGet(sortedNumbers, CoreGen.floor(CompiledSupport.divide(CompiledSupport.safeSize(sortedNumbers), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 21, 54, -1, -1))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 21, 27, -1, -1)), (java.lang.Number) CompiledSupport.safeGet(sortedNumbers, (Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{CoreGen.floor(CompiledSupport.divide(Long.valueOf(CompiledSupport.safeSize(sortedNumbers)), Long.valueOf(2l), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 21, 114, -1, -1))), Long.valueOf(1l)})), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 21, 87, -1, -1))})), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 21, 134, -1, -1)) : CompiledSupport.divide((java.lang.Number) CompiledSupport.safeGet(sortedNumbers, CoreGen.floor(CompiledSupport.divide(CompiledSupport.safeSize(sortedNumbers), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 22, 53, -1, -1))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 22, 26, -1, -1)), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 22, 67, -1, -1));
	}

	/**
	 * Integer variant with the same steps as the Number overload. The two middle Longs are added,
	 * unboxed with longValue() and divided by 2, so an even count can still produce a fraction.
	 * Example: 5, 1, 2, 8, 3, 4 sorts to 1, 2, 3, 4, 5, 8. 6 mod 2 is 0, so the indices are
	 * floor(6/2) = 3 and 3 - 1 = 2, which read 4 and 3. Their sum 7 divided by 2 gives 3.5, the
	 * value testMedian_Integers expects.
	 */
	public static double Root_meta_pure_functions_math_median_Integer_MANY__Float_1_(RichIterable<? extends Long> numbers, ExecutionSupport es)
	{
		// Same sort-then-cast step as the Number overload, with Long as the target element type,
		// so the later index reads can cast each element straight to Long.
		RichIterable<? extends Long> sortedNumbers = CompiledSupport.<Long, RichIterable<? extends Long>>castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(numbers, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 28, 35, -1, -1))), es), Long.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 28, 48, -1, -1));
		// The test is written as "size mod 2 is not 1", so the first branch handles even counts.
		// The odd branch still passes its single middle element through divide by 1, which is how
		// a Long becomes a double result. For example, 1, 2, 3, 5, 8 at index floor(5/2) = 2 holds
		// 3, and 3 / 1 gives 3.0. A one-element list is odd with index floor(1/2) = 0, so the
		// result is that element as a double.
		return !CompiledSupport.equal(CoreGen.mod(CompiledSupport.safeSize(sortedNumbers), 2l), 1l) ? CompiledSupport.divide(((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{(Long) CompiledSupport.safeGet(sortedNumbers, CoreGen.floor(CompiledSupport.divide(CompiledSupport.safeSize(sortedNumbers), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 30, 54, -1, -1))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 30, 27, -1, -1)), (Long) CompiledSupport.safeGet(sortedNumbers, (Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{CoreGen.floor(CompiledSupport.divide(Long.valueOf(CompiledSupport.safeSize(sortedNumbers)), Long.valueOf(2l), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 30, 114, -1, -1))), Long.valueOf(1l)})), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 30, 87, -1, -1))}))).longValue(), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 30, 134, -1, -1)) : CompiledSupport.divide((Long) CompiledSupport.safeGet(sortedNumbers, CoreGen.floor(CompiledSupport.divide(CompiledSupport.safeSize(sortedNumbers), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 31, 53, -1, -1))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 31, 26, -1, -1)), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 31, 67, -1, -1));
	}

	/**
	 * Float variant with the same steps on Doubles. The sum of the two middle values is unboxed
	 * with doubleValue() before it is halved. With 5.0, 1.0, 2.0, 8.0, 3.0 the sorted middle at
	 * index 2 is 3.0. Adding 4.0 makes the count 6, so the pair at indices 3 and 2, 4.0 and 3.0,
	 * averages to 3.5.
	 */
	public static double Root_meta_pure_functions_math_median_Float_MANY__Float_1_(RichIterable<? extends java.lang.Double> numbers, ExecutionSupport es)
	{
		// Sorts a collection of Doubles and restores the Double element type with Double.class as
		// the cast target. Nothing after this step reads the unsorted numbers again.
		RichIterable<? extends java.lang.Double> sortedNumbers = CompiledSupport.<java.lang.Double, RichIterable<? extends java.lang.Double>>castWithExceptionHandling(org.evtevo.legend.pure.generated.platform_pure_essential_collection_order_sort.Root_meta_pure_functions_collection_sort_T_m__T_m_(CompiledSupport.toPureCollection(CompiledSupport.toOneMany(numbers, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 37, 35, -1, -1))), es), java.lang.Double.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 37, 48, -1, -1));
		// Both branches find the upper-middle index in the same way, by dividing the size by 2 and
		// flooring. Only the even branch also reads the index one below it, builds a two-element
		// array from the pair, sums it with CompiledSupport.plus and divides by 2. The odd branch
		// divides its one element by 1, so both branches return through CompiledSupport.divide.
		return !CompiledSupport.equal(CoreGen.mod(CompiledSupport.safeSize(sortedNumbers), 2l), 1l) ? CompiledSupport.divide(((Double) CompiledSupport.plus(Lists.mutable.with(new Double[]{(Double) CompiledSupport.safeGet(sortedNumbers, CoreGen.floor(CompiledSupport.divide(CompiledSupport.safeSize(sortedNumbers), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 39, 54, -1, -1))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 39, 27, -1, -1)), (Double) CompiledSupport.safeGet(sortedNumbers, (Long) CompiledSupport.minus(Lists.mutable.with(new Long[]{CoreGen.floor(CompiledSupport.divide(Long.valueOf(CompiledSupport.safeSize(sortedNumbers)), Long.valueOf(2l), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 39, 114, -1, -1))), Long.valueOf(1l)})), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 39, 87, -1, -1))}))).doubleValue(), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 39, 134, -1, -1)) : CompiledSupport.divide((Double) CompiledSupport.safeGet(sortedNumbers, CoreGen.floor(CompiledSupport.divide(CompiledSupport.safeSize(sortedNumbers), 2l, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 40, 53, -1, -1))), new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 40, 26, -1, -1)), 1L, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 40, 67, -1, -1));
	}

	/**
	 * Checks the Float median on an odd list and an even list. f is the evaluator supplied by the
	 * caller. CoreGen.evaluate calls f with one argument, a PureCompiledLambda that wraps the
	 * stored zero-argument lambda. The value f produces is reduced with makeOne and cast to Double
	 * before it is compared. The expected values are 3.0 for the five values 5,1,2,8,3 and 3.5
	 * once 4 is added.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_median_testMedian_Floats_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// The boolean returned by this first assertEq is discarded. Only the second assertion's
		// result becomes the method's return value.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.0, (Double)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Floats_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Floats$4$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0"))})), es);
		// The string passed to PureCompiledLambda names the lambda's place in this test's
		// expression sequence. Here expressionSequence[1] goes with the $1 registry entry, just as
		// the first assertion pairs expressionSequence[0] with $0.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.5, (Double)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Floats_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Floats$4$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1"))})), es);
	}

	/**
	 * Runs the same two checks on Long input: 5,1,2,8,3 must give 3.0 and 5,1,2,8,3,4 must give
	 * 3.5. The result is cast to Double even though the inputs are Long, because the Integer
	 * overload returns a double and the lambda boxes it as Double.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_median_testMedian_Integers_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// The odd list sorts to 1,2,3,5,8, and index floor(5/2) = 2 holds 3, so the expected value
		// is 3.0 and not the Long 3.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.0, (Double)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Integers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Integers$5$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0"))})), es);
		// The even list needs the fraction: the middle pair 3 and 4 sums to 7, and 7 / 2 must give
		// 3.5 for this assertion to hold.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.5, (Double)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Integers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Integers$5$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1"))})), es);
	}

	/**
	 * Checks the Number overload on lists that mix Double and Long literals. The values equal
	 * those in the Float and Integer tests, with some written as Long, so the expected medians are
	 * again 3.0 and 3.5.
	 */
	public static <Z> boolean Root_meta_pure_functions_math_tests_median_testMedian_Numbers_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// Odd list: sorted 1.0, 2, 3, 5.0, 8.0, and the element at index 2 is the Long 3, so
		// divide by 1 has to turn a Long into 3.0 inside the Number overload.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.0, (Double)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Numbers_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Numbers$6$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0"))})), es);
		// Even list: sorted 1.0, 2, 3, 4, 5, 8.0 has the middle pair 3 and 4 at indices 2 and 3.
		// Both are Longs, so their sum 7 passes through the Number overload's plus and divide to
		// reach 3.5.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_(3.5, (Double)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Numbers_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Numbers$6$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1"))})), es);
	}

	/**
	 * Checks median as a groupBy aggregate on Doubles. The $3 lambda is run through f, and the
	 * grouped relation it returns is rendered as text. The expected text joins the listed lines
	 * with string plus: a #TDS block with a grp,newCol header and one row per grp value from 0 to
	 * 5. The result is sorted ascending on grp before rendering, so the comparison does not depend
	 * on the order in which groupBy emits groups.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_median_testMedian_Floats_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// expr wraps the zero-argument registry entry $3. That lambda returns the grouped relation
		// when it is evaluated, so the grouping runs only when f calls it.
		LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3"));
		// makeOne reduces f's result to a single value, which is cast to Relation. A result of any
		// other type fails at this cast with a ClassCastException.
		Relation<? extends Object> res = (Relation)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{expr}));
		// The sort key is a ColSpec for grp whose classifierGenericType is built by hand: a
		// GenericType with raw type ColSpec and one type argument. That argument is a relation
		// type with a single column, grp, with multiplicity bounds 0 and 1. ascending wraps the
		// ColSpec in a SortInfo. The DefendedFunction maps each SortInfo to a (direction, column
		// name) pair, the form that RelationNativeImplementation.sort receives here.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("#TDS\n","   grp,newCol\n","   0,101.0\n","   1,41.0\n","   2,16.0\n","   3,81.0\n","   4,31.0\n","   5,51.0\n","#")), es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 90, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 90, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), es), es)), es);
	}

	/**
	 * Same check as the Float aggregate, driven by the Integer lambdas: $1 reads employeeNumber as
	 * a Long and $2 takes the Integer median. The expected newCol values are still written as
	 * floats such as 101.0, because every median overload returns a double.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_median_testMedian_Integers_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// Fetches the Integers aggregate $3 builder. Its path string points at this test's own
		// expression tree, not at the Float test's.
		LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3"));
		// f runs the builder. If the builder's groupBy fails, the exception surfaces here, before
		// any assertion is made.
		Relation<? extends Object> res = (Relation)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{expr}));
		// The expected table is identical to the Float aggregate's. That makes sense only if the
		// source relation holds the same employeeNumber values per grp, stored as Longs.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("#TDS\n","   grp,newCol\n","   0,101.0\n","   1,41.0\n","   2,16.0\n","   3,81.0\n","   4,31.0\n","   5,51.0\n","#")), es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 121, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 121, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), es), es)), es);
	}

	/**
	 * The same aggregate check through the Number overload. Its map lambda reads employeeNumber as
	 * a Double and widens it to Number. Its expected table differs from the other two aggregate
	 * tests only in grp 1, which expects 31.0 instead of 41.0.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_median_testMedian_Numbers_Relation_Aggregate_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// The lambda is built from the Numbers $3 entry. That entry groups a TDS read from
		// metadata under this test's own path.
		LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3"));
		// The evaluated value must again be exactly one Relation. The cast applies no conversion
		// to any other kind of value.
		Relation<? extends Object> res = (Relation)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{expr}));
		// The result is sorted on grp alone, as in the other aggregate tests. Each grp appears
		// once after grouping, so one key is enough for a fixed row order.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("#TDS\n","   grp,newCol\n","   0,101.0\n","   1,31.0\n","   2,16.0\n","   3,81.0\n","   4,31.0\n","   5,51.0\n","#")), es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 152, 35, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 152, 41, -1, -1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), es), es)), es);
	}

	/**
	 * Checks median as a window aggregate on Doubles. The $3 lambda extends the source relation
	 * with newCol, which holds for each row the median of the ids in that row's grp partition, so
	 * rows keep their own columns. Example from the expected table: grp 1 has ids 2.0, 6.0 and
	 * 7.0, so each of its rows gets 6.0. grp 2 has 1.0 and 5.0, an even count, so both rows get
	 * (1.0 + 5.0) / 2 = 3.0.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_median_testMedian_Floats_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// expr wraps the Floats window builder. It builds the window and the aggregate column only
		// when it is evaluated.
		LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3"));
		// The Relation that f returns still has one row per source row, because the window
		// aggregate adds a column rather than collapsing groups.
		Relation<? extends Object> res = (Relation)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{expr}));
		// Two SortInfo entries are built, grp first and id second, each with its own hand-built
		// ColSpec type. This matches the expected text, where ids ascend within each grp, for
		// example 2.0, 6.0, 7.0 in grp 1. Sorting on grp alone would leave the order inside a
		// group unfixed.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("#TDS\n","   id,grp,name,newCol\n","   10.0,0,J,10.0\n","   2.0,1,B,6.0\n","   6.0,1,F,6.0\n","   7.0,1,H,6.0\n","   1.0,2,A,3.0\n","   5.0,2,E,3.0\n","   3.0,3,C,5.0\n","   7.0,3,G,5.0\n","   4.0,4,D,4.0\n","   9.0,5,I,9.0\n","#")), es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 187, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 187, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 187, 55, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 187, 60, -1, -1))}))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), es), es)), es);
	}

	/**
	 * The same window check with Long ids. The expected ids print without a decimal point, while
	 * newCol still shows values such as 5.0 because the median is a double. Example: grp 3 holds
	 * ids 3 and 7, so both rows get (3 + 7) / 2 = 5.0. grp 0 holds only 10, so its row gets 10 / 1
	 * = 10.0.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_median_testMedian_Integers_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// The Integers window builder is wrapped under this test's own path, so its metadata
		// lookup reads this test's source TDS.
		LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3"));
		// The returned relation is checked only after sorting, so its row order as returned has no
		// effect on the test.
		Relation<? extends Object> res = (Relation)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{expr}));
		// The expected text lists the rows already sorted by grp and then id, the same keys passed
		// to sort below. Sorting on different keys would make the rendered strings differ even
		// when the medians are right.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.<String>with("#TDS\n","   id,grp,name,newCol\n","   10,0,J,10.0\n","   2,1,B,6.0\n","   6,1,F,6.0\n","   7,1,H,6.0\n","   1,2,A,3.0\n","   5,2,E,3.0\n","   3,3,C,5.0\n","   7,3,G,5.0\n","   4,4,D,4.0\n","   9,5,I,9.0\n","#")), es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 222, 36, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 222, 42, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 222, 55, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 222, 60, -1, -1))}))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), es), es)), es);
	}

	/**
	 * The Number window check. Unlike the other window tests, it does not compare rendered
	 * strings. It calls assertTdsEquivalent with an expected TDS taken from metadata, the sorted
	 * result, and 0.1 as the last argument.
	 */
	public static <T> boolean Root_meta_pure_functions_math_tests_median_testMedian_Numbers_Relation_Window_Function_1__Boolean_1_(Function<? extends Object> f, ExecutionSupport es)
	{
		// expr wraps the Numbers window builder, whose map lambda widens each Double id to Number
		// before the Number median reduces it.
		LambdaFunction<? extends Object> expr = new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3"));
		// f evaluates the builder, and makeOne plus the cast yield the single extended relation
		// that is checked next.
		Relation<? extends Object> res = (Relation)CompiledSupport.makeOne((Object) CoreGen.evaluate(es, f, new Object[]{expr}));
		// The expected table is read with getMetadata, using the TDS type and a path into this
		// test's expressionSequence[2]. The actual relation is the evaluated result sorted on grp
		// and then id, with keys built in the same way as in the other window tests.
		return org.evtevo.legend.pure.generated.core_functions_relation_relation_functions_tdsEquivalent.Root_meta_pure_functions_relation_assertTdsEquivalent_Relation_1__Relation_1__Number_1__Boolean_1_((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[2].parametersValues[0].values[0]"), RelationNativeImplementation.sort(res, ((RichIterable) CompiledSupport.toPureCollection(Lists.mutable.with(new Root_meta_pure_functions_relation_SortInfo[]{(Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 258, 26, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 258, 32, -1, -1)), (Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 258, 45, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation_SortInfo.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 258, 50, -1, -1))}))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), es), 0.1, es);
	}

	/**
	 * Odd-count Float input: returns the median of 5.0, 1.0, 2.0, 8.0, 3.0, which
	 * testMedian_Floats expects to be 3.0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Floats$4$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			// execute ignores vars, because this lambda takes no parameters, and forwards to
			// valueOf. Both entry points therefore give the same result.
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// The list is converted with toPureCollection before the call, and the double that
				// the median returns is boxed to satisfy the DefaultPureLambdaFunction0<Double>
				// return type.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Float_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.Double>with(5.0d, 1.0d, 2.0d, 8.0d, 3.0d)), es);
			}
		};
	}
	/**
	 * Even-count Float input: the same five values plus 4.0, expected by testMedian_Floats to give
	 * 3.5.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Floats$4$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			// As in the other zero-argument lambdas, execute ignores vars and delegates to
			// valueOf.
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Six values sort to 1.0, 2.0, 3.0, 4.0, 5.0, 8.0. 6 mod 2 is 0, so the median
				// reads indices 3 and 2, and (4.0 + 3.0) / 2 gives 3.5.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Float_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.Double>with(5.0d, 1.0d, 2.0d, 8.0d, 3.0d, 4.0d)), es);
			}
		};
	}
	/**
	 * Map step of the Float aggregate. groupBy calls it once per row, and it returns that row's
	 * employeeNumber.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Object,Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// makeOne takes the single row out of vars before value() sees it, so value()
				// always receives one row object.
				return this.value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
			}

			@Override
			public Double value(final Object x, final ExecutionSupport es)
			{
				// The row is cast to RowContainer and read by column name. The cast to Double
				// means this map works only on a relation whose employeeNumber column holds
				// Doubles.
				return (Double)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)x).apply("employeeNumber");
			}
		};
	}
	/**
	 * Reduce step of the Float aggregate. It receives the mapped employeeNumber values of one
	 * group and returns their median through the Float overload.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Double>,Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// toPureCollection turns the first var into the RichIterable that value() takes.
				// The reduce step has one parameter, so only vars.get(0) is read.
				return this.value((RichIterable<? extends java.lang.Double>)CompiledSupport.<RichIterable<? extends java.lang.Double>>toPureCollection(vars.get(0)), es);
			}

			@Override
			public Double value(final RichIterable<? extends java.lang.Double> y, final ExecutionSupport es)
			{
				// The group's values are passed to the Float median without any ordering step
				// here, because the median sorts its own input.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Float_MANY__Float_1_(CompiledSupport.toPureCollection(y), es);
			}
		};
	}
	/**
	 * Zero-argument builder for the Float aggregate test. It fetches $1 and $2 from __functions
	 * only when valueOf runs, so it is fully built only at call time.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<?>>()
		{
			@Override
			public Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The lambda has no parameters, so execute discards vars and returns valueOf's
				// relation.
				return this.valueOf(es);
			}

			@Override
			public Relation<?> valueOf(final ExecutionSupport es)
			{
				// groupBy receives three arguments. The first is the test's source TDS read from
				// metadata. The second is a ColSpec for grp with a hand-built type: one column,
				// grp, with bounds 0 and 1. The third is a one-element list holding the AggColSpec
				// newCol, with $1 as its map and $2 as its reduce. Each AggColSpec becomes an
				// AggColSpecTrans1 that carries the name, the map function and the reduce function
				// cast to Function2. It also carries, as a FunctionType, the raw type of the first
				// type argument of the reduce lambda's classifierGenericType.
				return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 77, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Aggregate$7$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2")), "newCol", null, es), AggColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 77, 34, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans1>(){@Override public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c) { return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());} }), es);
			}
		};
	}
	/**
	 * Map step of the Float window aggregate. It is called with the partition relation, the window
	 * and the current row, and it returns that row's id as a Double.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The three vars are read in the order partition, window, row, and each is reduced
				// with makeOne before value() is called.
				return this.value(CompiledSupport.<Relation<Object>>makeOne(vars.get(0)), CompiledSupport.<Root_meta_pure_functions_relation__Window<Object>>makeOne(vars.get(1)), CompiledSupport.<Object>makeOne(vars.get(2)), es);
			}

			// p and w belong to the window map signature, but the body reads only r.
			@SuppressWarnings("unused")
			public Double value(final Relation<?> p, final Root_meta_pure_functions_relation__Window<?> w, final Object r, final ExecutionSupport es)
			{
				// The row is read as a RowContainer by the column name id. The Double cast ties
				// this lambda to a relation whose id column holds Doubles.
				return (Double)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)r).apply("id");
			}
		};
	}
	/**
	 * Reduce step of the Float window aggregate. It returns the Float median of the ids collected
	 * for one row's window.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Double>,Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// Only the first var is read, because the window reduce receives the mapped values
				// as one collection.
				return this.value((RichIterable<? extends java.lang.Double>)CompiledSupport.<RichIterable<? extends java.lang.Double>>toPureCollection(vars.get(0)), es);
			}

			@Override
			public Double value(final RichIterable<? extends java.lang.Double> y, final ExecutionSupport es)
			{
				// Each call gets the values of a single window. Rows that share a grp therefore
				// get the same median, as the expected table shows, where all three grp 1 rows get
				// 6.0.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Float_MANY__Float_1_(CompiledSupport.toPureCollection(y), es);
			}
		};
	}
	/**
	 * Zero-argument builder for the Float window test. It calls extendWinAgg with a window
	 * partitioned by grp and the newCol aggregate made from $1 and $2.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<?>>()
		{
			@Override
			public Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Relation<?> valueOf(final ExecutionSupport es)
			{
				// extendWinAgg receives the source TDS from metadata, a Window and a list holding
				// one AggColSpec, newCol, built by aggColSpec2 from $1 and $2. The Window comes
				// from over(grp): its partition list is copied, and its SortInfo entries become
				// (direction, column name) pairs. Its frame becomes Rows when it is a Rows frame,
				// Range when it is a _Range, and RangeInterval otherwise.
				return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 170, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation__Window.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 170, 27, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>,Window>(){@Override public Window valueOf(Root_meta_pure_functions_relation__Window<?> w) { return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame,Frame>(){@Override public Frame valueOf(Root_meta_pure_functions_relation_Frame x) { if (x instanceof Root_meta_pure_functions_relation_Rows) { return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1); } if (x instanceof Root_meta_pure_functions_relation__Range) { return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)); } return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null); } }).getFirst());} }).getFirst(), Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Floats_Relation_Window$10$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2")), "newCol", null, es), AggColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 170, 39, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans2>(){@Override public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c) { return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());} }), es);
			}
		};
	}
	/**
	 * Odd-count Integer input: the median of 5, 1, 2, 8, 3, which testMedian_Integers expects to
	 * be 3.0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Integers$5$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// The Long list goes to the Integer overload. That overload's odd branch divides
				// the middle element 3 by 1 and returns 3.0.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.Long>with(5l, 1l, 2l, 8l, 3l)), es);
			}
		};
	}
	/**
	 * Even-count Integer input: the same five values plus 4, expected to give 3.5.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Integers$5$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Sorted 1, 2, 3, 4, 5, 8 gives the middle pair 4 and 3. The Long sum 7 is unboxed
				// and divided by 2 to give 3.5.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.Long>with(5l, 1l, 2l, 8l, 3l, 4l)), es);
			}
		};
	}
	/**
	 * Map step of the Integer aggregate. It returns a row's employeeNumber as a Long.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Object,Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// makeOne extracts the one row from vars, just as in the Float map step.
				return this.value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
			}

			@Override
			public Long value(final Object x, final ExecutionSupport es)
			{
				// The cast to Long assumes the employeeNumber column holds Longs in this test's
				// source TDS.
				return (Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)x).apply("employeeNumber");
			}
		};
	}
	/**
	 * Reduce step of the Integer aggregate. It gets the Long values of one group and returns their
	 * median as a Double.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Long>,Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RichIterable<? extends java.lang.Long>)CompiledSupport.<RichIterable<? extends java.lang.Long>>toPureCollection(vars.get(0)), es);
			}

			@Override
			public Double value(final RichIterable<? extends java.lang.Long> y, final ExecutionSupport es)
			{
				// The group's Longs go to the Integer overload, so an even-sized group can still
				// produce a fraction such as .5.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(y), es);
			}
		};
	}
	/**
	 * Zero-argument builder for the Integer aggregate test. It has the same structure as the Float
	 * builder, but with the Integer $1 and $2 entries.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<?>>()
		{
			@Override
			public Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Relation<?> valueOf(final ExecutionSupport es)
			{
				// Same groupBy wiring as the Float builder. The TDS path and registry keys name
				// the Integers aggregate test, and the source positions point at that test's part
				// of median.pure. The AggColSpec is again turned into an AggColSpecTrans1 built
				// from the name, the map, the reduce function and its FunctionType.
				return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 108, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Aggregate$8$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2")), "newCol", null, es), AggColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 108, 34, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans1>(){@Override public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c) { return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());} }), es);
			}
		};
	}
	/**
	 * Map step of the Integer window aggregate. It returns the current row's id as a Long and
	 * ignores the partition and the window.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction<Long>()
		{
			@Override
			public Long execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				// The vars arrive as partition, window and row. Changing this order would hand the
				// row slot to a relation or window object.
				return this.value(CompiledSupport.<Relation<Object>>makeOne(vars.get(0)), CompiledSupport.<Root_meta_pure_functions_relation__Window<Object>>makeOne(vars.get(1)), CompiledSupport.<Object>makeOne(vars.get(2)), es);
			}

			@SuppressWarnings("unused")
			public Long value(final Relation<?> p, final Root_meta_pure_functions_relation__Window<?> w, final Object r, final ExecutionSupport es)
			{
				// The id is read through the RowContainer and cast to Long, which matches the Long
				// ids in the expected table.
				return (Long)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)r).apply("id");
			}
		};
	}
	/**
	 * Reduce step of the Integer window aggregate. It returns the Integer median of the Long ids
	 * in one window.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Long>,Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RichIterable<? extends java.lang.Long>)CompiledSupport.<RichIterable<? extends java.lang.Long>>toPureCollection(vars.get(0)), es);
			}

			@Override
			public Double value(final RichIterable<? extends java.lang.Long> y, final ExecutionSupport es)
			{
				// Example: grp 2 holds ids 1 and 5, so this reduce gets 1 and 5. The sum 6 divided
				// by 2 gives 3.0, the newCol value expected for both rows.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(y), es);
			}
		};
	}
	/**
	 * Zero-argument builder for the Integer window test. It is wired like the Float window builder
	 * and uses the Integer $1 and $2 entries.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<?>>()
		{
			@Override
			public Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Relation<?> valueOf(final ExecutionSupport es)
			{
				// Like the Float window builder, this converts the over(grp) window. A frame
				// offset that is unbounded sets the matching flag, and a value that is absent
				// becomes -1, or -1L with a null duration unit for intervals. getFirst on the
				// converted frames yields null when the window has no frame, and only the first
				// Window of the one-element list is passed to extendWinAgg.
				return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 205, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation__Window.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 205, 27, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>,Window>(){@Override public Window valueOf(Root_meta_pure_functions_relation__Window<?> w) { return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame,Frame>(){@Override public Frame valueOf(Root_meta_pure_functions_relation_Frame x) { if (x instanceof Root_meta_pure_functions_relation_Rows) { return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1); } if (x instanceof Root_meta_pure_functions_relation__Range) { return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)); } return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null); } }).getFirst());} }).getFirst(), Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Integers_Relation_Window$11$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2")), "newCol", null, es), AggColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 205, 39, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans2>(){@Override public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c) { return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());} }), es);
			}
		};
	}
	/**
	 * Odd-count mixed input: 5.0, 1.0, 2 (Long), 8.0, 3 (Long), passed to the Number overload.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Numbers$6$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// The Number overload orders these values as 1.0, 2, 3, 5.0, 8.0. The middle index
				// 2 holds the Long 3, which divide by 1 turns into 3.0.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Number_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.Number>with(5.0d, 1.0d, 2l, 8.0d, 3l)), es);
			}
		};
	}
	/**
	 * Even-count mixed input: 5 and 4 are Longs and 1.0 and 8.0 are Doubles, so the list has the
	 * same values as the even Float and Integer lists.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Numbers$6$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Double valueOf(final ExecutionSupport es)
			{
				// Sorted as 1.0, 2, 3, 4, 5, 8.0, the middle pair is the Longs 3 and 4. Their sum
				// 7 is divided by 2 to give 3.5.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Number_MANY__Float_1_(CompiledSupport.toPureCollection(Lists.mutable.<java.lang.Number>with(5l, 1.0d, 2l, 8.0d, 3l, 4l)), es);
			}
		};
	}
	/**
	 * Map step of the Number aggregate. It returns a row's employeeNumber widened to Number.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction1<Object,java.lang.Number>()
		{
			@Override
			public java.lang.Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Object>makeOne(vars.get(0)), es);
			}

			@Override
			public java.lang.Number value(final Object x, final ExecutionSupport es)
			{
				// employeeNumber is read as a Double and then cast to Number. As a result, the
				// Number reduce receives only Doubles from this map, even though its parameter
				// type would accept Longs too.
				return CompiledSupport.<java.lang.Number>castWithExceptionHandling(((Double)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)x).apply("employeeNumber")), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 139, 67, -1, -1));
			}
		};
	}
	/**
	 * Reduce step of the Number aggregate. It returns the Number median of the values collected
	 * for one group.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Number>,Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RichIterable<? extends java.lang.Number>)CompiledSupport.<RichIterable<? extends java.lang.Number>>toPureCollection(vars.get(0)), es);
			}

			@Override
			public Double value(final RichIterable<? extends java.lang.Number> y, final ExecutionSupport es)
			{
				// The group's values go to the Number overload. For a group of one value, that
				// overload returns the value divided by 1, for example 101.0 for grp 0 in the
				// expected table.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Number_MANY__Float_1_(CompiledSupport.toPureCollection(y), es);
			}
		};
	}
	/**
	 * Zero-argument builder for the Number aggregate test. It groups by grp and uses the Number $1
	 * and $2 entries.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<?>>()
		{
			@Override
			public Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Relation<?> valueOf(final ExecutionSupport es)
			{
				// Same groupBy wiring as the Float and Integer builders. The only differences are
				// the TDS path, the registry keys and the source positions, all of which name the
				// Numbers aggregate test.
				return RelationNativeImplementation.groupBy((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), ((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 139, 28, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec.Root_meta_pure_functions_relation_aggColSpec_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Aggregate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Aggregate$9$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2")), "newCol", null, es), AggColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 139, 34, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans1>(){@Override public RelationNativeImplementation.AggColSpecTrans1 valueOf(AggColSpec<?, ?, ?> c) { return new RelationNativeImplementation.AggColSpecTrans1(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());} }), es);
			}
		};
	}
	/**
	 * Map step of the Number window aggregate. It returns the current row's id widened to Number.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1()
	{
		return new DefaultPureLambdaFunction<java.lang.Number>()
		{
			@Override
			public java.lang.Number execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value(CompiledSupport.<Relation<Object>>makeOne(vars.get(0)), CompiledSupport.<Root_meta_pure_functions_relation__Window<Object>>makeOne(vars.get(1)), CompiledSupport.<Object>makeOne(vars.get(2)), es);
			}

			@SuppressWarnings("unused")
			public java.lang.Number value(final Relation<?> p, final Root_meta_pure_functions_relation__Window<?> w, final Object r, final ExecutionSupport es)
			{
				// As in the aggregate map, id is read as a Double and cast to Number, with a
				// source position in median.pure attached to the cast.
				return CompiledSupport.<java.lang.Number>castWithExceptionHandling(((Double)((org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer)r).apply("id")), java.lang.Number.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 240, 61, -1, -1));
			}
		};
	}
	/**
	 * Reduce step of the Number window aggregate. It returns the Number median of one window's ids
	 * as a Double.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends java.lang.Number>,Double>()
		{
			@Override
			public Double execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.value((RichIterable<? extends java.lang.Number>)CompiledSupport.<RichIterable<? extends java.lang.Number>>toPureCollection(vars.get(0)), es);
			}

			@Override
			public Double value(final RichIterable<? extends java.lang.Number> y, final ExecutionSupport es)
			{
				// Each call handles one partition's ids, so every row in a grp receives the same
				// value in newCol.
				return core_functions_standard_math_aggregator_median.Root_meta_pure_functions_math_median_Number_MANY__Float_1_(CompiledSupport.toPureCollection(y), es);
			}
		};
	}
	/**
	 * Zero-argument builder for the Number window test. It extends the metadata TDS with newCol
	 * over a window partitioned by grp.
	 */
	private static SharedPureFunction<?> meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<?>>()
		{
			@Override
			public Relation<?> execute(ListIterable<?> vars, final ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public Relation<?> valueOf(final ExecutionSupport es)
			{
				// The window is converted in the same way as in the other window builders. The
				// single AggColSpec from aggColSpec2 becomes an AggColSpecTrans2, which carries
				// the column name, the map function, the reduce function cast to Function2, and
				// the raw type of the reduce lambda's first type argument as a FunctionType.
				return RelationNativeImplementation.extendWinAgg((Relation) (TDS) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]"), (Window) Lists.mutable.with(new Root_meta_pure_functions_relation__Window[]{(Root_meta_pure_functions_relation__Window) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("grp", null, es), ColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 240, 32, -1, -1)))._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("grp", false, new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")), new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0l)))._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport) es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1l))), null, null, null, ((CompiledExecutionSupport) es).getProcessorSupport())}), null, ((CompiledExecutionSupport) es).getProcessorSupport()))}))), es), Root_meta_pure_functions_relation__Window.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 240, 27, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>,Window>(){@Override public Window valueOf(Root_meta_pure_functions_relation__Window<?> w) { return new Window(w._partition().toList(), ((RichIterable)CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>,Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum,String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) { return Tuples.pair(it._direction(), it._column()._name());} }), (Frame)CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame,Frame>(){@Override public Frame valueOf(Root_meta_pure_functions_relation_Frame x) { if (x instanceof Root_meta_pure_functions_relation_Rows) { return new Rows(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetFrom())._value() : -1, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue ? (int)((Root_meta_pure_functions_relation_FrameIntValue)x._offsetTo())._value() : -1); } if (x instanceof Root_meta_pure_functions_relation__Range) { return new Range(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetFrom())._value() : Integer.valueOf(-1), x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue ? ((Root_meta_pure_functions_relation_FrameNumericValue)x._offsetTo())._value() : Integer.valueOf(-1)); } return new RangeInterval(x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._value() : -1L, x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetFrom())._durationUnit() : null, x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._value() : -1L, x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue ? ((Root_meta_pure_functions_relation_FrameIntervalValue)x._offsetTo())._durationUnit() : null); } }).getFirst());} }).getFirst(), Lists.mutable.with(new AggColSpec[]{(AggColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$1")), new PureCompiledLambda(es, "meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Window_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]", (SharedPureFunction) __functions.get("meta$pure$functions$math$tests$median$testMedian_Numbers_Relation_Window$12$system$imports$import__core_functions_standard_math_aggregator_median_pure_1$2")), "newCol", null, es), AggColSpec.class, new org.evtevo.legend.pure.m4.coreinstance.SourceInformation("/core_functions_standard/math/aggregator/median.pure", -1, -1, 240, 39, -1, -1))}).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>,RelationNativeImplementation.AggColSpecTrans2>(){@Override public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c) { return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType) (Object) ((GenericType) c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());} }), es);
			}
		};
	}
}
