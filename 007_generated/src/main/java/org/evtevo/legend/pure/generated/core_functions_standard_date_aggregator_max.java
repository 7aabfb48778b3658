/*
 * Implements the Pure max aggregator for dates in compiled Java, together with the Pure tests that
 * check it. Three pairwise methods pick the later of two values through the shared Date lessThan.
 * Six collection methods fold a list through the matching pairwise method, seeded with the list's
 * first element. Each test method wraps zero-argument lambdas from the __functions registry,
 * evaluates them through the function it is given, and compares each result with an expected
 * value. The relation test instead runs a windowed extend whose reduce step is the Date collection
 * max, then prints the sorted result and compares it with an expected table.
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
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Frame;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Range;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.RangeInterval;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Rows;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.shared.window.Window;

/**
 * Every member is static, so callers and the lambdas below reach the max functions and tests
 * through the class name, never through an instance.
 */
public class core_functions_standard_date_aggregator_max
{
	/**
	 * Registry of compiled lambda bodies. Each key joins the Pure test name with the lambda's
	 * index in that test. Test methods and lambda $3 fetch entries by the exact key string, so a
	 * key renamed here must be renamed at every get call; otherwise get returns null instead of a
	 * function. The map is public and mutable, so code elsewhere in the program can also add or
	 * replace entries.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * Runs once when the class is initialised, which is before any static method of the class
	 * executes, so every lookup below finds its entry. Each put calls a private factory that
	 * builds one lambda object, and the map keeps that single instance from then on.
	 */
	static
	{
		// The relation-test lambdas are registered here. $1 reads the time column of one row, $2
		// takes the max of the collected values, and $3 builds the extended relation. $3 reads $1
		// and $2 back from this map only when it executes, so registration order within this block
		// does not matter.
		__functions.put("meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3());
		// Pairwise Date cases. $0 passes a DateTime then a StrictDate of the same day, and $1
		// passes the same two values swapped.
		__functions.put("meta$pure$functions$date$tests$max$testMax_Date$10$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_Date$10$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$max$testMax_Date$10$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_Date$10$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1());
		// Date collection cases. $0 is empty, $1 and $2 hold the same-day DateTime and StrictDate
		// in both orders, and $3 holds four mixed values.
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3());
		// Pairwise DateTime cases: the same two DateTimes, one per order.
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1());
		// DateTime collection cases. $0 is empty, $1 has a single value, $2 and $3 hold two values
		// in both orders, and $4 holds four values.
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$4", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$4());
		// Pairwise StrictDate cases: the same two days, one per order.
		__functions.put("meta$pure$functions$date$tests$max$testMax_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$max$testMax_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1());
		// StrictDate collection cases. $0 is empty, $1 has one value, $2 and $3 hold two values in
		// both orders, and $4 holds five values.
		__functions.put("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0());
		__functions.put("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1());
		__functions.put("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2());
		__functions.put("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3());
		__functions.put("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$4", core_functions_standard_date_aggregator_max.meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$4());
	}

	/**
	 * Later of two Date values. It returns _right only when _left is strictly less than _right;
	 * otherwise it returns _left, so equal values yield the left argument. The shared lessThan
	 * alone decides between a DateTime and a StrictDate. The tests expect the same-day DateTime to
	 * win in either argument order, which requires lessThan(DateTime, StrictDate) to be false and
	 * lessThan(StrictDate, DateTime) to be true for those values.
	 */
	public static PureDate Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(PureDate _left, PureDate _right, ExecutionSupport es)
	{
		// With the StrictDate on the left and the same-day DateTime on the right, the tests expect
		// the true branch, so the right-hand DateTime is returned.
		return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left, _right, es) ? _right : _left;
	}

	/**
	 * Same rule as the Date version, with arguments and result typed StrictDate. The arguments are
	 * still handed to the Date-typed lessThan, so the ordering matches the Date overload exactly.
	 */
	public static StrictDate Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(StrictDate _left, StrictDate _right, ExecutionSupport es)
	{
		// Worked case from the tests: the April day on the left and the February day on the right
		// gives false, so the left value is returned. Swapped, the comparison gives true and the
		// right value is returned, so the April day wins either way.
		return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left, _right, es) ? _right : _left;
	}

	/**
	 * Later of two DateTime values by the same lessThan. As in the other pairwise methods, a tie
	 * keeps _left.
	 */
	public static DateTime Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(DateTime _left, DateTime _right, ExecutionSupport es)
	{
		// Worked case: with the February DateTime on the left and the earlier January one on the
		// right, lessThan is false, so the left value comes back.
		return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left, _right, es) ? _right : _left;
	}

	/**
	 * Maximum of zero or more Date values, giving at most one result. It folds _dates through the
	 * pairwise Date max, starting from the first element. That element is therefore compared with
	 * itself once, which leaves it unchanged because a tie returns the left operand. The
	 * empty-input tests call this overload and expect no value back.
	 */
	public static PureDate Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(RichIterable<? extends PureDate> _dates, ExecutionSupport es)
	{
		// The seed comes from CompiledSupport.first, whereas the [1..*] overloads take it with
		// safeGet at index 0. The fold result is cast back to PureDate, since fold's own return
		// type is not PureDate.
		return (PureDate) CompiledSupport.fold(_dates, new DefendedFunction2<PureDate, PureDate, PureDate>()
		{
			@Override
			public PureDate value(PureDate _m, PureDate _n)
			{
				// The lambda passes its second argument to the pairwise max as the left operand
				// and its first argument, narrowed by toOne, as the right operand. On equal
				// values, the second argument is what comes back. The SourceInformation names the
				// max.pure source of this toOne.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,39,38,-1,-1)), es);
			}
		}, CompiledSupport.first(_dates));
	}

	/**
	 * Maximum of one or more Date values. It uses the same fold as the [0..1] overload, with two
	 * differences: the seed comes from safeGet at index 0, and the lambda's first argument is not
	 * passed through toOne. Worked case from the tests: two February values, an April StrictDate
	 * and a January DateTime give the April StrictDate, because once the fold reaches it nothing
	 * later in the list beats it.
	 */
	public static PureDate Root_meta_pure_functions_date_max_Date_$1_MANY$__Date_1_(RichIterable<? extends PureDate> _dates, ExecutionSupport es)
	{
		// The seed is read with safeGet at index 0 of _dates, with a SourceInformation that points
		// at max.pure for this lookup.
		return (PureDate) CompiledSupport.fold(_dates, new DefendedFunction2<PureDate, PureDate, PureDate>()
		{
			@Override
			public PureDate value(PureDate _m, PureDate _n)
			{
				// Second lambda argument on the left and first on the right, as in the [0..1]
				// fold, so ties resolve to the second argument.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(_n, _m, es);
			}
		}, CompiledSupport.safeGet(_dates, 0, new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,49,48,-1,-1)));
	}

	/**
	 * StrictDate counterpart of the Date [0..1] overload, with the same seed, fold and tie rule
	 * and a result typed StrictDate. The StrictDate empty-input test calls it and expects no
	 * value.
	 */
	public static StrictDate Root_meta_pure_functions_date_max_StrictDate_MANY__StrictDate_$0_1$_(RichIterable<? extends StrictDate> _dates, ExecutionSupport es)
	{
		return (StrictDate) CompiledSupport.fold(_dates, new DefendedFunction2<StrictDate, StrictDate, StrictDate>()
		{
			@Override
			public StrictDate value(StrictDate _m, StrictDate _n)
			{
				// toOne narrows the first lambda argument before the pairwise StrictDate
				// comparison, as in the Date version.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,59,38,-1,-1)), es);
			}
		}, CompiledSupport.first(_dates));
	}

	/**
	 * StrictDate counterpart of the Date [1..*] overload. Worked case from the tests: in the five
	 * days February, April, January, December and early April, the seed is the February day. The
	 * April day then replaces it. The remaining three are all earlier, so the April day is the
	 * result.
	 */
	public static StrictDate Root_meta_pure_functions_date_max_StrictDate_$1_MANY$__StrictDate_1_(RichIterable<? extends StrictDate> _dates, ExecutionSupport es)
	{
		// The seed is taken with safeGet at index 0, paired with a max.pure SourceInformation.
		return (StrictDate) CompiledSupport.fold(_dates, new DefendedFunction2<StrictDate, StrictDate, StrictDate>()
		{
			@Override
			public StrictDate value(StrictDate _m, StrictDate _n)
			{
				// Pairwise StrictDate max, with the second lambda argument as the left operand.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(_n, _m, es);
			}
		}, CompiledSupport.safeGet(_dates, 0, new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,69,48,-1,-1)));
	}

	/**
	 * DateTime counterpart of the Date [0..1] overload, seeded with first(_dates). The DateTime
	 * empty-input test calls it and expects no value.
	 */
	public static DateTime Root_meta_pure_functions_date_max_DateTime_MANY__DateTime_$0_1$_(RichIterable<? extends DateTime> _dates, ExecutionSupport es)
	{
		return (DateTime) CompiledSupport.fold(_dates, new DefendedFunction2<DateTime, DateTime, DateTime>()
		{
			@Override
			public DateTime value(DateTime _m, DateTime _n)
			{
				// toOne narrows the first lambda argument before the pairwise DateTime comparison.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,79,38,-1,-1)), es);
			}
		}, CompiledSupport.first(_dates));
	}

	/**
	 * DateTime counterpart of the Date [1..*] overload. Worked case from the tests: the seed is a
	 * January value. The morning DateTime of the next February day replaces it, and the evening
	 * one on that same day replaces that. A value from the year before cannot beat it, so the
	 * evening DateTime is returned.
	 */
	public static DateTime Root_meta_pure_functions_date_max_DateTime_$1_MANY$__DateTime_1_(RichIterable<? extends DateTime> _dates, ExecutionSupport es)
	{
		// The seed is taken with safeGet at index 0, paired with a max.pure SourceInformation.
		return (DateTime) CompiledSupport.fold(_dates, new DefendedFunction2<DateTime, DateTime, DateTime>()
		{
			@Override
			public DateTime value(DateTime _m, DateTime _n)
			{
				// Pairwise DateTime max, with the second lambda argument as the left operand.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(_n, _m, es);
			}
		}, CompiledSupport.safeGet(_dates, 0, new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,89,48,-1,-1)));
	}

	/**
	 * Checks the pairwise Date max in both argument orders. _f is the evaluator the test runs
	 * with. Each assertion wraps a registry lambda in a PureCompiledLambda and passes it to _f
	 * through CoreGen.evaluate. It then narrows the result with makeOne, casts it, and compares it
	 * with the expected value using assertEquals on collections. The method returns the outcome of
	 * its last assertion.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_max_testMax_Date_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $0 puts the DateTime on the left and the StrictDate of the same day on the right,
		// and the expected value is the DateTime.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_Date_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_Date$10$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0"))}))), es);
		// Lambda $1 swaps the operands, and the same DateTime is still expected. The result of
		// this assertion is the method's return value.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_Date_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_Date$10$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1"))}))), es);
	}

	/**
	 * Checks the Date collection overloads on four inputs: empty, the same-day DateTime and
	 * StrictDate in each order, and a four-element mixed list. The result of each evaluation is
	 * cast to PureDate before comparison.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_max_testMax_DateArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $0 calls the [0..1] overload on a collection built from a null PureDate. The
		// expected argument is a null collection, so no value is expected back.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>) null, CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0"))}))), es);
		// Lambda $1 lists the DateTime before the StrictDate of the same day, and the DateTime is
		// expected.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1"))}))), es);
		// Lambda $2 lists the StrictDate first, and the same DateTime is still expected, so list
		// order does not change the winner.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2"))}))), es);
		// Lambda $3 holds two StrictDates and two DateTimes, and the expected result is the April
		// StrictDate, which is the latest of the four.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((PureDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateArray_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3"))}))), es);
	}

	/**
	 * Checks the pairwise DateTime max with two DateTimes, once in each order. Both assertions
	 * expect the later February DateTime.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_max_testMax_DateTime_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $0 has the later value on the left, so lessThan is false and the left value is
		// returned.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateTime_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0"))}))), es);
		// Lambda $1 has the later value on the right, so lessThan is true and the right value is
		// returned. This assertion's result is returned.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateTime_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1"))}))), es);
	}

	/**
	 * Checks the DateTime collection overloads with five inputs, from empty up to four elements.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_max_testMax_DateTimeArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $0 passes a collection built from a null DateTime to the [0..1] overload, and no
		// value is expected.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>) null, CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateTimeArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0"))}))), es);
		// Lambda $1 is a single-element list for the [1..*] overload. The seed and the only
		// element are the same value, so it comes back unchanged.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateTimeArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1"))}))), es);
		// Lambda $2 has two values, later one first.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateTimeArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2"))}))), es);
		// Lambda $3 has the same two values, later one last. Both orders expect the later
		// DateTime.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateTimeArray_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3"))}))), es);
		// Lambda $4 has four values, and the expected result is the evening DateTime, the latest
		// of the four.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), CompiledSupport.toPureCollection((DateTime) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_DateTimeArray_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$4"))}))), es);
	}

	/**
	 * Checks the pairwise StrictDate max with the same two days in both orders. Each assertion
	 * expects the April day.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_max_testMax_StrictDate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $0 has the April day on the left.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_StrictDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0"))}))), es);
		// Lambda $1 has the April day on the right. This assertion's result is returned.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_StrictDate_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1"))}))), es);
	}

	/**
	 * Checks the StrictDate collection overloads on empty, single, two-element and five-element
	 * inputs.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_max_testMax_StrictDateArray_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $0 passes a collection built from a null StrictDate to the [0..1] overload, and a
		// null collection is the expected value.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_((RichIterable<?>) null, CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_StrictDateArray_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0"))}))), es);
		// Lambda $1 wraps one February day, which is returned as is.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_StrictDateArray_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1"))}))), es);
		// Lambda $2 lists April before February, and April is expected.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_StrictDateArray_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2"))}))), es);
		// Lambda $3 lists February before April, and April is still expected.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_StrictDateArray_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3"))}))), es);
		// Lambda $4 is the five-day list, whose latest member is the April day.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-04-09")), CompiledSupport.toPureCollection((StrictDate) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testMax_StrictDateArray_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$4"))}))), es);
	}

	/**
	 * Checks the Date max used as the reduce step of a windowed extend. Lambda $3 is evaluated
	 * through _f. The returned relation is sorted by id, printed with the relation toString, and
	 * compared as text with an expected #TDS block. In that block each row's maxDate is the latest
	 * time among rows sharing its volume. Rows 1 and 7 have volume 820000, so both take row 7's
	 * time. Rows 3, 4 and 5 have volume 480000, so all take the time shared by rows 4 and 5.
	 */
	public static <T> boolean Root_meta_pure_functions_date_tests_max_testExtendMaxDate_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es)
	{
		// Lambda $3 has no parameters. It builds the extended relation only when the evaluator
		// runs it.
		LambdaFunction<? extends Object> _expr = (LambdaFunction<? extends Object>) new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testExtendMaxDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",(SharedPureFunction)__functions.get("meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3"));
		// The evaluator's output is narrowed to one value with makeOne and treated as a Relation.
		Relation<? extends Object> _res = (Relation<? extends Object>) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new Object[]{(LambdaFunction)_expr}));
		// The expected text is joined from the listed strings by the String plus function, so each
		// row string must keep its leading spaces and trailing newline to match the printed form.
		// On the actual side, sort with an ascending SortInfo on id puts rows in the order 1 to 7
		// used by the expected text. The comparison therefore does not depend on the row order
		// extendWinAgg returns.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("#TDS\n",
		"   id,time,volume,maxDate\n",
		"   1,2026-01-07T00:00:00.000+0000,820000,2026-01-09T01:00:00.000+0000\n",
		"   2,2026-01-07T06:00:00.000+0000,520000,2026-01-09T00:00:00.000+0000\n",
		"   3,2026-01-07T06:00:00.000+0000,480000,2026-01-08T00:00:00.000+0000\n",
		"   4,2026-01-08T00:00:00.000+0000,480000,2026-01-08T00:00:00.000+0000\n",
		"   5,2026-01-08T00:00:00.000+0000,480000,2026-01-08T00:00:00.000+0000\n",
		"   6,2026-01-09T00:00:00.000+0000,520000,2026-01-09T00:00:00.000+0000\n",
		"   7,2026-01-09T01:00:00.000+0000,820000,2026-01-09T01:00:00.000+0000\n",
		"#")), es)), CompiledSupport.toPureCollection(core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(RelationNativeImplementation.sort(_res, ((RichIterable) CompiledSupport.toPureCollection((Root_meta_pure_functions_relation_SortInfo) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("id", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,163,33,-1,-1)))
		._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
		._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
		._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
		._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("id", false,
		new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
		new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
		._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
		._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
		null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es)
, Root_meta_pure_functions_relation_SortInfo.class,new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,163,38,-1,-1)))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) {
		// Each SortInfo becomes a (direction, column name) pair, which is the form
		// RelationNativeImplementation.sort is given. Here that is a single pair, ascending on id.
		return Tuples.pair(it._direction(), it._column()._name());
	}
}),es),es)), es);
	}

	/**
	 * Map step of the aggregation. It takes the relation, the window and the current row, and
	 * returns that row's time value as a PureDate. Only the row is read.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1()
	{
		return new DefaultPureLambdaFunction<PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// vars holds the three parameters in the order relation, window, row. Each is
				// narrowed with makeOne before the typed call.
				return this.value((Relation<? extends Object>) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_relation__Window<? extends Object>) CompiledSupport.makeOne(vars.get(1)), CompiledSupport.makeOne(vars.get(2)), es);
			}

			public PureDate value(Relation<? extends Object> _p, Root_meta_pure_functions_relation__Window<? extends Object> _w, Object _r, ExecutionSupport es)
			{
				// The row is read through RowContainer by column name, so the source TDS must have
				// a column called time. For row 2 of the expected table, this returns that row's
				// time, which then feeds the 520000 partition.
				return (PureDate) ((RowContainer) _r).apply("time");
			}

		};
	}

	/**
	 * Reduce step. It receives the collection of dates produced by the map step and returns their
	 * max through the Date [0..1] overload. For volume 520000, rows 2 and 6 contribute their two
	 * times. The later one, row 6's, becomes the maxDate of both rows.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2()
	{
		return new DefaultPureLambdaFunction1<RichIterable<? extends PureDate>, PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// The single parameter is converted to a Pure collection rather than narrowed with
				// makeOne, because this lambda takes many values.
				return this.value((RichIterable<? extends PureDate>) CompiledSupport.toPureCollection(vars.get(0)), es);
			}

			@Override
			public PureDate value(RichIterable<? extends PureDate> _y, ExecutionSupport es)
			{
				// Because the [0..1] overload is used, an empty input is handled exactly as that
				// overload handles it.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection(_y), es);
			}

		};
	}

	/**
	 * Builds the relation under test. It starts from the TDS held in metadata and extends it with
	 * one window aggregation named maxDate over a window partitioned by volume. Before
	 * extendWinAgg runs, the Pure window, its sort infos and its frame are converted to the
	 * runtime Window, Rows, Range and RangeInterval types. The AggColSpec is likewise converted to
	 * an AggColSpecTrans2.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Relation<? extends Object>>()
		{
			@Override
			public Relation<? extends Object> execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				// No parameters, so execute ignores vars and delegates to valueOf.
				return this.valueOf(es);
			}

			@Override
			public Relation<? extends Object> valueOf(ExecutionSupport es)
			{
				// The TDS literal is fetched from metadata by the Pure TDS type name and an id
				// string, then cast to Relation. The window comes from over applied to a ColSpec
				// for volume. That ColSpec is given an explicit classifier generic type: a
				// relation type with one column, volume, whose multiplicity runs from 0 to 1. The
				// over result is cast to _Window before conversion.
				return RelationNativeImplementation.extendWinAgg((Relation<? extends Object>) ((TDS<? extends Object>) ((CompiledExecutionSupport)es).getMetadata("meta::pure::metamodel::relation::TDS", "meta::pure::functions::date::tests::max::testExtendMaxDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[0].values[0]")), Lists.mutable.<Root_meta_pure_functions_relation__Window<? extends Object>>with((Root_meta_pure_functions_relation__Window<? extends Object>) CompiledSupport.castWithExceptionHandling(core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1___Window_1_(((ColSpec) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_("volume", null, es),ColSpec.class,new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,149,24,-1,-1)))
		._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
		._rawType(((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::relation::ColSpec"))
		._typeArguments(Lists.mutable.with(new GenericType[]{new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType"))
		._rawType(_RelationType.build(Lists.mutable.with(new Column[]{_Column.getColumnInstance("volume", false,
		new Root_meta_pure_metamodel_type_generics_GenericType_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::type::generics::GenericType")),
		new Root_meta_pure_metamodel_multiplicity_Multiplicity_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::Multiplicity"))
		._lowerBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(0L)))
		._upperBound(new Root_meta_pure_metamodel_multiplicity_MultiplicityValue_Impl("", null, ((CompiledExecutionSupport)es).getMetadataAccessor().getClass("meta::pure::metamodel::multiplicity::MultiplicityValue"))._value(Long.valueOf(1L))),
		null, null, null, ((CompiledExecutionSupport)es).getProcessorSupport())}), null, ((CompiledExecutionSupport)es).getProcessorSupport()))}))), es)
, Root_meta_pure_functions_relation__Window.class,new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,149,19,-1,-1))).collect((org.eclipse.collections.api.block.function.Function<Object, Window>) (org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation__Window<? extends Object>, Window>(){@Override public Window valueOf(Root_meta_pure_functions_relation__Window<?> w) {
		// Converts the Pure window into the runtime Window. The partition names become a list,
		// each SortInfo becomes a (direction, column name) pair, and the frame is mapped below.
		// getFirst keeps the first converted frame. The getFirst after the outer collect keeps the
		// first window of the one-element list.
		return new Window((w._partition().toList()), ((RichIterable) CompiledSupport.toPureCollection(w._sortInfo())).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_SortInfo<? extends Object>, Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String>>(){@Override public Pair<org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, String> valueOf(Root_meta_pure_functions_relation_SortInfo<?> it) {
			// Same (direction, column name) pairing as the sort in the test method.
			return Tuples.pair(it._direction(), it._column()._name());
		}
		}), (Frame) CompiledSupport.toPureCollection(w._frame()).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<Root_meta_pure_functions_relation_Frame, Frame>(){@Override public Frame valueOf(Root_meta_pure_functions_relation_Frame x) {
			// Row frames use whole-number offsets. A side is flagged unbounded when its value is
			// an UnboundedFrameValue. Its offset is the FrameIntValue's value, or -1 when the
			// value is not a FrameIntValue. The cast to int keeps only the low 32 bits of the
			// long.
			if ((x instanceof Root_meta_pure_functions_relation_Rows)) {
				// Example: an unbounded start and a FrameIntValue of 2 as the end give the
				// arguments true, -1, false, 2.
				return new Rows(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue)), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? (int) (long) (((Root_meta_pure_functions_relation_FrameIntValue) x._offsetFrom())._value()) : (-1)), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue)), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntValue) ? (int) (long) (((Root_meta_pure_functions_relation_FrameIntValue) x._offsetTo())._value()) : (-1)));
			}
			// Range frames keep the numeric offset as given, and use Integer -1 for a side that is
			// not a FrameNumericValue.
			if ((x instanceof Root_meta_pure_functions_relation__Range)) {
				return new Range(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue)), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? (((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetFrom())._value()) : Integer.valueOf((-1))), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue)), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameNumericValue) ? (((Root_meta_pure_functions_relation_FrameNumericValue) x._offsetTo())._value()) : Integer.valueOf((-1))));
			}
			// Any frame that is neither Rows nor _Range is built as a RangeInterval. Each side
			// gets its unbounded flag, then the interval value or -1L, then the duration unit or
			// null when that side is not a FrameIntervalValue.
			return new RangeInterval(((x._offsetFrom() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue)), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? (((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._value()) : (-1L)), ((x._offsetFrom() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? (((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetFrom())._durationUnit()) : null), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_UnboundedFrameValue)), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? (((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._value()) : (-1L)), ((x._offsetTo() instanceof Root_meta_pure_functions_relation_FrameIntervalValue) ? (((Root_meta_pure_functions_relation_FrameIntervalValue) x._offsetTo())._durationUnit()) : null));
		}
		}).getFirst());
	}
}).getFirst(), Lists.mutable.<AggColSpec<? extends Object, ? extends Object, ? extends Object>>with((AggColSpec<? extends Object, ? extends Object, ? extends Object>) CompiledSupport.castWithExceptionHandling(platform_pure_grammar_functions_meta_type_relation_aggColSpec2.Root_meta_pure_functions_relation_aggColSpec2_Function_1__Function_1__String_1__T_1__AggColSpec_1_(new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testExtendMaxDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[0].values[0]",(SharedPureFunction)core_functions_standard_date_aggregator_max.__functions.get("meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1")), new PureCompiledLambda(es,"meta::pure::functions::date::tests::max::testExtendMaxDate_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].values[0].expressionSequence[0].parametersValues[2].parametersValues[1].values[0]",(SharedPureFunction)core_functions_standard_date_aggregator_max.__functions.get("meta$pure$functions$date$tests$max$testExtendMaxDate$16$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2")), "maxDate", null, es),AggColSpec.class,new SourceInformation("/core_functions_standard/date/aggregator/max.pure",-1,-1,149,34,-1,-1))).collect((org.eclipse.collections.api.block.function.Function) new DefendedFunction<AggColSpec<? extends Object, ? extends Object, ? extends Object>, RelationNativeImplementation.AggColSpecTrans2>(){@Override public RelationNativeImplementation.AggColSpecTrans2 valueOf(AggColSpec<?, ?, ?> c) {
			// Each AggColSpec becomes an AggColSpecTrans2 holding the name maxDate, the map
			// function $1 and the reduce function $2 cast to Function2. It also holds the
			// FunctionType taken from the first type argument of the reduce lambda's classifier
			// generic type. aggColSpec2 built the spec from the same two registry lambdas.
			return new RelationNativeImplementation.AggColSpecTrans2(c._name(), PureCompiledLambda.getPureFunction(c._map(), es), (Function2) PureCompiledLambda.getPureFunction(c._reduce(), es), (FunctionType)((GenericType)c._reduce()._classifierGenericType()._typeArguments().toList().get(0))._rawType());
		}
	}), es);
			}

		};
	}

	/**
	 * Lambda $0 of the pairwise Date test. It is a zero-argument lambda, so execute ignores vars.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_Date$10$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public PureDate valueOf(ExecutionSupport es)
			{
				// DateTime on the left, StrictDate of the same day on the right. The test expects
				// the left value, so lessThan must be false for this pair.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseStrictDate("2025-02-10"), es);
			}

		};
	}

	/**
	 * Lambda $1 of the pairwise Date test, the swapped order of $0.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_Date$10$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public PureDate valueOf(ExecutionSupport es)
			{
				// StrictDate on the left and DateTime on the right. lessThan must be true here for
				// the DateTime to come back, as the test expects.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(DateFormat.parseStrictDate("2025-02-10"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), es);
			}

		};
	}

	/**
	 * Lambda $0 of the Date collection test, which is the empty case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public PureDate valueOf(ExecutionSupport es)
			{
				// A collection built from a null PureDate goes to the [0..1] overload. This is the
				// input the test expects to yield no value.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(CompiledSupport.toPureCollection((PureDate) null), es);
			}

		};
	}

	/**
	 * Lambda $1 of the Date collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public PureDate valueOf(ExecutionSupport es)
			{
				// The DateTime is the seed and the first element, and the same-day StrictDate
				// follows. The DateTime is expected to remain.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_$1_MANY$__Date_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseStrictDate("2025-02-10"))), es);
			}

		};
	}

	/**
	 * Lambda $2 of the Date collection test, with the order of $1 reversed.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public PureDate valueOf(ExecutionSupport es)
			{
				// The StrictDate is now the seed. The test still expects the DateTime, so it must
				// replace the StrictDate when folded in.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_$1_MANY$__Date_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseStrictDate("2025-02-10"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"))), es);
			}

		};
	}

	/**
	 * Lambda $3 of the Date collection test, with four mixed values.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateArray$11$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<PureDate>()
		{
			@Override
			public PureDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public PureDate valueOf(ExecutionSupport es)
			{
				// A February StrictDate, an April StrictDate, a February DateTime and a January
				// DateTime. The April value is expected, since every value after it is earlier.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_Date_$1_MANY$__Date_1_(CompiledSupport.toPureCollection(Lists.mutable.<PureDate>with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseDateTime("2025-02-09T01:15:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"))), es);
			}

		};
	}

	/**
	 * Lambda $0 of the pairwise DateTime test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public DateTime valueOf(ExecutionSupport es)
			{
				// Later value first, so the left operand is returned.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), es);
			}

		};
	}

	/**
	 * Lambda $1 of the pairwise DateTime test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateTime$12$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public DateTime valueOf(ExecutionSupport es)
			{
				// Earlier value first, so lessThan is true and the right operand is returned.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), es);
			}

		};
	}

	/**
	 * Lambda $0 of the DateTime collection test, which is the empty case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public DateTime valueOf(ExecutionSupport es)
			{
				// A collection built from a null DateTime goes to the [0..1] overload. No value is
				// expected.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_MANY__DateTime_$0_1$_(CompiledSupport.toPureCollection((DateTime) null), es);
			}

		};
	}

	/**
	 * Lambda $1 of the DateTime collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public DateTime valueOf(ExecutionSupport es)
			{
				// A single DateTime is wrapped as a collection for the [1..*] overload. safeGet at
				// index 0 finds it, and it is returned.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_$1_MANY$__DateTime_1_(CompiledSupport.toPureCollection(DateFormat.parseDateTime("2025-02-10T20:10:20+0000")), es);
			}

		};
	}

	/**
	 * Lambda $2 of the DateTime collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public DateTime valueOf(ExecutionSupport es)
			{
				// The later value is the seed, and the earlier one cannot replace it.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_$1_MANY$__DateTime_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2025-01-10T15:25:30+0000"))), es);
			}

		};
	}

	/**
	 * Lambda $3 of the DateTime collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public DateTime valueOf(ExecutionSupport es)
			{
				// The earlier value is the seed and is replaced by the later one.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_$1_MANY$__DateTime_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"))), es);
			}

		};
	}

	/**
	 * Lambda $4 of the DateTime collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_DateTimeArray$13$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<DateTime>()
		{
			@Override
			public DateTime execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public DateTime valueOf(ExecutionSupport es)
			{
				// The four values run January, February morning, February evening of the same day,
				// then the prior year. The February evening value is expected.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_DateTime_$1_MANY$__DateTime_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseDateTime("2025-01-10T15:25:30+0000"), DateFormat.parseDateTime("2025-02-10T10:11:15+0000"), DateFormat.parseDateTime("2025-02-10T20:10:20+0000"), DateFormat.parseDateTime("2024-05-17T23:11:14+0000"))), es);
			}

		};
	}

	/**
	 * Lambda $0 of the pairwise StrictDate test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public StrictDate valueOf(ExecutionSupport es)
			{
				// The April day on the left wins because lessThan is false.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-02-09"), es);
			}

		};
	}

	/**
	 * Lambda $1 of the pairwise StrictDate test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_StrictDate$14$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public StrictDate valueOf(ExecutionSupport es)
			{
				// The April day on the right wins because lessThan is true.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), es);
			}

		};
	}

	/**
	 * Lambda $0 of the StrictDate collection test, which is the empty case.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$0()
	{
		return new DefaultPureLambdaFunction0<StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public StrictDate valueOf(ExecutionSupport es)
			{
				// A collection built from a null StrictDate goes to the [0..1] overload. No value
				// is expected.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_MANY__StrictDate_$0_1$_(CompiledSupport.toPureCollection((StrictDate) null), es);
			}

		};
	}

	/**
	 * Lambda $1 of the StrictDate collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public StrictDate valueOf(ExecutionSupport es)
			{
				// A single February day is wrapped as a collection and returned unchanged.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_$1_MANY$__StrictDate_1_(CompiledSupport.toPureCollection(DateFormat.parseStrictDate("2025-02-09")), es);
			}

		};
	}

	/**
	 * Lambda $2 of the StrictDate collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$2()
	{
		return new DefaultPureLambdaFunction0<StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public StrictDate valueOf(ExecutionSupport es)
			{
				// April is the seed and stays, because February is earlier.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_$1_MANY$__StrictDate_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-02-09"))), es);
			}

		};
	}

	/**
	 * Lambda $3 of the StrictDate collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public StrictDate valueOf(ExecutionSupport es)
			{
				// February is the seed and April replaces it.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_$1_MANY$__StrictDate_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"))), es);
			}

		};
	}

	/**
	 * Lambda $4 of the StrictDate collection test.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$max$testMax_StrictDateArray$15$system$imports$import__core_functions_standard_date_aggregator_max_pure_1$4()
	{
		return new DefaultPureLambdaFunction0<StrictDate>()
		{
			@Override
			public StrictDate execute(ListIterable<? extends Object> vars, ExecutionSupport es)
			{
				return this.valueOf(es);
			}

			@Override
			public StrictDate valueOf(ExecutionSupport es)
			{
				// Five days: February, April, January, the December before, and early April. April
				// is the latest, so it is expected.
				return core_functions_standard_date_aggregator_max.Root_meta_pure_functions_date_max_StrictDate_$1_MANY$__StrictDate_1_(CompiledSupport.toPureCollection(Lists.mutable.with(DateFormat.parseStrictDate("2025-02-09"), DateFormat.parseStrictDate("2025-04-09"), DateFormat.parseStrictDate("2025-01-01"), DateFormat.parseStrictDate("2024-12-14"), DateFormat.parseStrictDate("2025-04-02"))), es);
			}

		};
	}
}
