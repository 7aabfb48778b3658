/*
 * Checks the date helpers in core_pure_corefunctions_dateExtension against fixed expected values.
 * It covers truncation to the start of a week, hour, minute, second and millisecond, leap-year
 * detection, and conversion to and from epoch seconds. Most test methods parse expected and input
 * values with DateFormat, wrap both with CompiledSupport.toPureCollection, pass them to
 * assertEquals, and return the last assertion's result. The leap-year test instead looks up two
 * single-argument lambdas by string key in the shared static __functions map and maps them over
 * lists of years. The static initializer fills that map, so the lambdas are present before any
 * test method can run.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_dateExtension
{
	/**
	 * Registry of lambdas keyed by string. The static block below adds exactly two entries, and
	 * testLeapYear fetches them with the same literal keys. If a key is edited on only one side,
	 * get returns null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
			// Entry $0 serves the years expected to be leap years. Its body is identical to entry
			// $1, and both forward to isLeap.
			__functions.put("meta$pure$functions$tests$date$testLeapYear$6$system$imports$import__core_pure_corefunctions_tests_dateExtension_pure_1$0", new DefaultPureLambdaFunction1<Long, Boolean>()
			{

				// Entry point for callers holding an argument list. The first element is reduced
				// to a single value with makeOne and cast to Long, so a non-Long value throws
				// ClassCastException. The result then goes to value.
				@Override
				public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				// Typed path that does the work by delegating to isLeap with the same
				// ExecutionSupport.
				@Override
				public Boolean value(Long _d, final ExecutionSupport es)
				{
					return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isLeap_Integer_1__Boolean_1_(_d, es);
				}
			});
			// Entry $1 serves the non-leap years; only its key differs from $0.
			__functions.put("meta$pure$functions$tests$date$testLeapYear$6$system$imports$import__core_pure_corefunctions_tests_dateExtension_pure_1$1", new DefaultPureLambdaFunction1<Long, Boolean>()
			{

				@Override
				public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((Long) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Boolean value(Long _d, final ExecutionSupport es)
				{
					return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isLeap_Integer_1__Boolean_1_(_d, es);
				}
			});
	}
	
	/**
	 * Two cases of firstDayOfWeek. The 18th is expected to map to itself, while the 17th is
	 * expected to map back to the 11th, so the week boundary lies between the 17th and the 18th.
	 * Only the second assertion's result is returned; the first one's return value is dropped.
	 */
	public static boolean Root_meta_pure_functions_tests_date_firstDayOfThisWeekTest__Boolean_1_(final ExecutionSupport es)
	{
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-09-18")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-09-18"), es)), es);
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-09-11")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2017-09-17"), es)), es);
	}
	
	/**
	 * Covers both input kinds. A full DateTime at 12:11:10 and a plain date both give
	 * 2023-02-03T00, so a date with no time is expected to come back as a DateTime at hour zero.
	 */
	public static boolean Root_meta_pure_functions_tests_date_firstHourOfDayTest__Boolean_1_(final ExecutionSupport es)
	{
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T00")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstHourOfDay_Date_1__DateTime_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T12:11:10+0000"), es)), es);
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T00")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstHourOfDay_Date_1__DateTime_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2023-02-03"), es)), es);
	}
	
	/**
	 * Truncation to the start of the hour: 12:11:10 becomes 12:00, with the +0000 offset kept.
	 */
	public static boolean Root_meta_pure_functions_tests_date_firstMinuteOfHourTest__Boolean_1_(final ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T12:00+0000")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstMinuteOfHour_Date_1__DateTime_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T12:11:10+0000"), es)), es);
	}
	
	/**
	 * Truncation to the start of the minute: 12:11:10 becomes 12:11:00.
	 */
	public static boolean Root_meta_pure_functions_tests_date_firstSecondOfMinuteTest__Boolean_1_(final ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T12:11:00+0000")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstSecondOfMinute_Date_1__DateTime_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T12:11:10+0000"), es)), es);
	}
	
	/**
	 * Clears the subsecond part: 12:11:10.123 becomes 12:11:10.000.
	 */
	public static boolean Root_meta_pure_functions_tests_date_firstMillisecondOfSecondTest__Boolean_1_(final ExecutionSupport es)
	{
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T12:11:10.000+0000")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstMillisecondOfSecond_Date_1__DateTime_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-02-03T12:11:10.123+0000"), es)), es);
	}
	
	public static boolean Root_meta_pure_functions_tests_date_testLeapYear__Boolean_1_(final ExecutionSupport es)
	{
		// Maps each of 2020, 2016, 2012 and 2008 through lambda $0 and negates contains(false).
		// _allLeaps is therefore true only if no year came back false.
		boolean _allLeaps = !org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(2020L, 2016L, 2012L, 2008L)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$pure$functions$tests$date$testLeapYear$6$system$imports$import__core_pure_corefunctions_tests_dateExtension_pure_1$0"), es)), false, es);
		// Mirror check over 2019, 2015, 2011 and 2007 through lambda $1. _allNotLeaps is true only
		// if no year came back true.
		boolean _allNotLeaps = !org.evtevo.legend.pure.generated.platform_pure_essential_collection_boolean_contains.Root_meta_pure_functions_collection_contains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection((RichIterable) org.eclipse.collections.impl.factory.Lists.mutable.with(2019L, 2015L, 2011L, 2007L)), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$pure$functions$tests$date$testLeapYear$6$system$imports$import__core_pure_corefunctions_tests_dateExtension_pure_1$1"), es)), true, es);
		// Both flags must hold for the single assert to pass. The long literals match the Long
		// cast in the lambdas' execute.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(_allLeaps && _allNotLeaps, es);
	}
	
	/**
	 * fromEpochValue reads its Integer as seconds since 1970-01-01T00:00:00+0000. So 0 gives the
	 * epoch itself, 10 gives 00:00:10, and 1683194997 gives 2023-05-04T10:09:57.000+0000.
	 */
	public static boolean Root_meta_pure_functions_tests_date_fromEpochValue__Boolean_1_(final ExecutionSupport es)
	{
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1970-01-01T00:00:00.000+0000")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_fromEpochValue_Integer_1__DateTime_1_(0L, es)), es);
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1970-01-01T00:00:10.000+0000")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_fromEpochValue_Integer_1__DateTime_1_(10L, es)), es);
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-05-04T10:09:57.000+0000")), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_fromEpochValue_Integer_1__DateTime_1_(1683194997L, es)), es);
	}
	
	/**
	 * Inverse of fromEpochValue on the same three instants, so the two tests together expect
	 * whole-second values to round-trip. For example, 1970-01-01T00:00:10+0000 must yield 10.
	 */
	public static boolean Root_meta_pure_functions_tests_date_toEpochValue__Boolean_1_(final ExecutionSupport es)
	{
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(0L), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__Integer_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1970-01-01T00:00:00+0000"), es)), es);
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(10L), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__Integer_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("1970-01-01T00:00:10+0000"), es)), es);
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(1683194997L), CompiledSupport.toPureCollection(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__Integer_1_(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseDateTime("2023-05-04T10:09:57+0000"), es)), es);
	}
	
}
