/*
 * Tests the Time helpers. One method converts a fixed time to seconds and back and checks that
 * hours, minutes and seconds come back unchanged. The other averages two times and checks the
 * result against a precomputed midpoint. Every comparison goes through assertEquals, which takes
 * collections, so each long field is boxed and wrapped with toPureCollection first.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_pure_corefunctions_tests_date_testTime
{
	/**
	 * Round trip of 9:30:00 through inSeconds and then timeFromSeconds. Each field is compared
	 * separately with the original value as the expected side, and only the seconds comparison
	 * decides the returned boolean.
	 */
	public static boolean Root_meta_pure_functions_date_tests_testTimeToAndFromSeconds__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_functions_date_Time _time = new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(9L)._minutes(30L)._seconds(0L);
		Root_meta_pure_functions_date_Time _transformedTime = core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_timeFromSeconds_Integer_1__Time_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_time, es), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(_time._hours())), CompiledSupport.toPureCollection(Long.valueOf(_transformedTime._hours())), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(_time._minutes())), CompiledSupport.toPureCollection(Long.valueOf(_transformedTime._minutes())), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(_time._seconds())), CompiledSupport.toPureCollection(Long.valueOf(_transformedTime._seconds())), es);
	}
	
	/**
	 * Averaging 8:45:10 and 4:15:40 must give 6:30:25. Counted as seconds of the day, the inputs
	 * are 31510 and 15340; their sum of 46850 halves to 23425, which is 6 hours, 30 minutes and 25
	 * seconds.
	 */
	public static boolean Root_meta_pure_functions_date_tests_testAverageTime__Boolean_1_(ExecutionSupport es)
	{
		Root_meta_pure_functions_date_Time _time1 = new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(8L)._minutes(45L)._seconds(10L);
		Root_meta_pure_functions_date_Time _time2 = new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(4L)._minutes(15L)._seconds(40L);
		Root_meta_pure_functions_date_Time _expected = new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(6L)._minutes(30L)._seconds(25L);
		// Both times go into average as one Pure collection built from a two-element list, with
		// time1 first and time2 second.
		Root_meta_pure_functions_date_Time _transformedTime = core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_average_Time_$1_MANY$__Time_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_time1, _time2)), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(_expected._hours())), CompiledSupport.toPureCollection(Long.valueOf(_transformedTime._hours())), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(_expected._minutes())), CompiledSupport.toPureCollection(Long.valueOf(_transformedTime._minutes())), es);
		platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(Long.valueOf(_expected._seconds())), CompiledSupport.toPureCollection(Long.valueOf(_transformedTime._seconds())), es);
		// This final check is the only one whose result is returned. The gap from time1 down to
		// expected must equal the gap from expected down to time2: 31510 minus 23425 is 8085, and
		// 23425 minus 15340 is also 8085, so expected sits at the midpoint. minus gets a
		// two-element list and its Number result is turned back into a long before wrapping.
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.minus(Lists.mutable.with(Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_time1, es)), Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_expected, es)))).longValue()), CompiledSupport.toPureCollection(CompiledSupport.minus(Lists.mutable.with(Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_expected, es)), Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(_time2, es)))).longValue()), es);
	}
	
	/**
	 * Empty, fixed-size map of named SharedPureFunction values; nothing in this class uses it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();
}
