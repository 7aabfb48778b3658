package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_date_operation_dateDiff
{
    /**
     * Lambdas are fetched from this map by key. Each key used below must match the registered name
     * character for character. The map starts empty.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

	/**
	 * Runs the millisecond-unit dateDiff checks through the supplied function _f. Each check
	 * compares a fixed product of seconds and 1000 with the evaluated lambda.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffMilliseconds_Function_1__Boolean_1_(Function<? extends Object> _f,ExecutionSupport es)
	{
		// Expected value first, actual second. The actual value comes from applying _f to a
		// compiled lambda, and makeOne reduces the result to a single Long. The string path
		// records which source expression the lambda came from.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1"))))), es);
		// The expected value is written as a product: 1 * 1000 = 1000 milliseconds, one second.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(1L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3"))))), es);
		// A negated second gives -1 * 1000 = -1000 milliseconds, so a reversed or earlier second
		// date must yield a negative result.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(Long.valueOf(CompiledSupport.minus(1L)), 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5"))))), es);
		// 60 * 1000 = 60000 milliseconds, one minute.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(60L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7"))))), es);
		// 61 * 1000 = 61000 milliseconds, one minute and one second.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(61L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$9"))))), es);
		// 3661 seconds is 1 hour + 1 minute + 1 second, so 3661 * 1000 = 3661000 milliseconds.
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(3661L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11"))))), es);
		// 7200 seconds is two hours, so 7200 * 1000 = 7200000 milliseconds. Only this last
		// assertion's result is returned; the earlier results are not used.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((Long) CompiledSupport.times(Lists.mutable.with(7200L, 1000L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffMilliseconds_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
			(SharedPureFunction) __functions.get("meta$pure$functions$date$tests$testDateDiffMilliseconds$9$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13"))))), es);
	}

	/**
	 * Checks that dateDiff compares instants rather than wall-clock fields. Two dates written in
	 * different offsets must differ by zero in every unit from years down to seconds.
	 */
	public static <Z> boolean Root_meta_pure_functions_date_tests_testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_(Function<? extends Object> _f,ExecutionSupport es)
	{
		// Both instants are the same moment in UTC: 23:00 at -0500 is 04:00Z the next day, and
		// 05:00 at +0100 is also 04:00Z. Every assertion below therefore expects 0, whatever the
		// unit.
		PureDate _ny = DateFunctions.parsePureDate("2014-12-31T23:00:00.000-0500");
		// The single-digit month, day and hour are accepted by parsePureDate here. Changing the
		// offset or the hour breaks the equal-instant premise the zero expectations rely on.
		PureDate _paris = DateFunctions.parsePureDate("2015-1-1T5:00:00.000+0100");
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				// The captured dates are exposed as open variables under the same names the source
				// lambda uses. fixedSize gives a map that cannot grow.
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				// The lambda takes no parameters, so the vars list is ignored and evaluation goes
				// straight to valueOf.
				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					// The unit is looked up by enum name in metadata. The cast needs compiled
					// execution support, and a misspelled literal name would fail the lookup.
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "YEARS"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[4].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "HOURS"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[5].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MINUTES"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(0L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f, new PureCompiledLambda(es,
			"meta::pure::functions::date::tests::testDateDiffWithDifferentTimeZones_Function_1__Boolean_1_.expressionSequence[6].parametersValues[1].parametersValues[1].values[0]",
			new DefendedPureLambdaFunction0<Long>()
			{
				private final MutableMap<String, Object> __vars =
					Maps.fixedSize.<String, Object>of(
						"ny", _ny,
						"paris", _paris);

				@Override
				public Long execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return valueOf(es);
				}

				@Override
				public Long valueOf(final ExecutionSupport es)
				{
					return (Long) CoreGen.dateDiff(_ny, _paris, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"));
				}

				public MutableMap<String, Object> getOpenVariables()
				{
					return __vars;
				}
			})))), es);
	}
	/**
	 * Adapts dateDiff to the generic function interface. The arguments are positional: first date,
	 * second date, then the duration unit. Any other types fail the casts.
	 */
	private static SharedPureFunction<?> dateDiff_Date_1__Date_1__DurationUnit_1__Integer_1_()
	{
		return new SharedPureFunction<Object>()
		{
			@Override
			public Object execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return (Object) (Long) CoreGen.dateDiff((PureDate) vars.get(0), (PureDate) vars.get(1), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) vars.get(2));
			}
		};
	}
	/**
	 * Zero-argument lambdas for the day-unit tests. Each one parses strict date-only strings, so
	 * no time or offset takes part.
	 */
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$1()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// Identical start and end dates give the zero-length baseline.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-07"), DateFormat.parseStrictDate("2015-07-07"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$11()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// The calendar gap is 394 days: 365 from 2014-01-31 to 2015-01-31, then 29 to
				// 2015-03-01 because February 2015 has 28 days.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2014-01-31"), DateFormat.parseStrictDate("2015-03-01"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$13()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// This repeats the previous span shifted two years. It crosses 29 February 2016,
				// so the gap is 366 + 29 = 395 days, one more than the 2014 case.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2016-01-31"), DateFormat.parseStrictDate("2017-03-01"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$15()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// The same dates as the 2016-to-2017 case with the arguments swapped. The
				// millisecond test expects a negative value for a reversed pair, so argument order
				// sets the sign.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2017-03-01"), DateFormat.parseStrictDate("2016-01-31"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$17()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// This one-week span crosses a year boundary: 2014-12-28 to 2015-01-04 is 7 days.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2014-12-28"), DateFormat.parseStrictDate("2015-01-04"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$19()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// This reverses the year-boundary week, mirroring the 7-day case with the opposite
				// argument order.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-04"), DateFormat.parseStrictDate("2014-12-28"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$3()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// Adjacent days: the gap is exactly 1.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-07"), DateFormat.parseStrictDate("2015-07-08"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$5()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// Adjacent days in reverse order, the mirror of the 1-day case.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-07-08"), DateFormat.parseStrictDate("2015-07-07"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
	private static SharedPureFunction<?> meta$pure$functions$date$tests$testDateDiffDays$5$system$imports$import__platform_pure_essential_date_operation_dateDiff_pure_1$7()
	{
		return new DefaultPureLambdaFunction0<Long>()
		{
			@Override
			public Long execute(final ListIterable<?> vars, final ExecutionSupport es)
			{
				return valueOf(es);
			}

			@Override
			public Long valueOf(final ExecutionSupport es)
			{
				// 2015 is not a leap year, so a full calendar year here spans 365 days.
				return (Long) CoreGen.dateDiff(DateFormat.parseStrictDate("2015-01-01"), DateFormat.parseStrictDate("2016-01-01"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
			}
		};
	}
}
