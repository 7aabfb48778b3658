/*
 * Tests two date utilities from core_pure_corefunctions_dateExtension: the list of system default
 * time zones and the validation of date-time format patterns. The format test maps two lambdas,
 * looked up by key in the static __functions map, over patterns expected to be accepted and
 * patterns expected to be rejected. It then asserts that no result contradicts the expectation.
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

public class core_pure_corefunctions_tests_date_testDate
{
	/**
	 * Holds the two validateDateTimeFormat lambdas registered below. testValidateDateTimeFormat
	 * must use these exact keys, since a missing key makes get return null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	static {
			// Entry $1 handles the invalid formats; its body is identical to $0, which handles the
			// valid ones.
			__functions.put("meta$pure$functions$date$tests$testValidateDateTimeFormat$2$system$imports$import__core_pure_corefunctions_tests_date_testDate_pure_1$1", new DefaultPureLambdaFunction1<String, Boolean>()
			{

				// Unwraps the first argument with makeOne and casts it to String before calling
				// value. A non-String argument throws ClassCastException.
				@Override
				public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Boolean value(String _format, final ExecutionSupport es)
				{
					return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_validateDateTimeFormat_String_1__Boolean_1_(_format, es);
				}
			});
			__functions.put("meta$pure$functions$date$tests$testValidateDateTimeFormat$2$system$imports$import__core_pure_corefunctions_tests_date_testDate_pure_1$0", new DefaultPureLambdaFunction1<String, Boolean>()
			{

				@Override
				public Boolean execute(ListIterable<?> vars, final ExecutionSupport es)
				{
					return this.value((String) CompiledSupport.makeOne(vars.get(0)), es);
				}
				
				@Override
				public Boolean value(String _format, final ExecutionSupport es)
				{
					return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_validateDateTimeFormat_String_1__Boolean_1_(_format, es);
				}
			});
	}
	
	/**
	 * Compares the returned zone names with the two-element list of GMT and UTC via
	 * CompiledSupport.equal. It returns that result directly, without going through an assert
	 * helper.
	 */
	public static boolean Root_meta_pure_functions_date_tests_testSystemDefaultTimeZones__Boolean_1_(final ExecutionSupport es)
	{
		return CompiledSupport.equal(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_systemDefaultTimeZones__String_MANY_(es), org.eclipse.collections.impl.factory.Lists.mutable.with("GMT", "UTC"));
	}
	
	public static boolean Root_meta_pure_functions_date_tests_testValidateDateTimeFormat__Boolean_1_(final ExecutionSupport es)
	{
		// Patterns expected to pass validation. They range from a bare year to full timestamps
		// with quoted literals such as "T", the zone letters X, Z and z, and a bracketed zone
		// prefix like [EST].
		RichIterable<String> _formats = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("yyyy", "yyyy-M", "yyyy-MM", "yyyy-MM-d", "yyyy-M-d", "yyyy-MM-dd", "yyyy/mm/dd", "yyyyMMdd", "yyyyMd", "yyMd", "dd/MM/yyyy", "MM/dd/yyyy", "MM/dd/yyyy \"at\" hh:mma z", "yyyy-MM-dd HH:mm:ss", "yyyy-MM-dd h:mm:ssa", "yyyy-MM-dd HH:mm:ss.SSS", "yyyy-MM-dd HH:mm:ss.SSSX", "yyyy-MM-dd HH:mm:ss.SSSZ", "yyyy-MM-dd HH:mm:ss.SSS z", "yyyy-MM-dd HH:mm:ss.SSSS z", "yyyy-MM-dd\"T\"HH:mm:ss", "yyyy-MM-dd\"T\"HH:mm:ssZ", "yyyy-MM-dd\"T\"HH:mm:ssZZ", "yyyy-MM-dd\"T\"HH:mm:ss.SSS", "yyyy-MM-dd\"T\"HH:mm:ss.SSSZ", "yyyy-MM-dd\"T\"HH:mm:ss.SSSSZ", "yy-MM-dd\"T\"HH:mm:ss.\"000000\"", "yyyy-MM-dd\"T\"HH:mm:ss.\"000000\"X", "[EST]yyyy-MM-dd HH:mm:ss.SSSZ", "[CST]yyyy-MM-dd HH:mm:ss.SSS z", "[CET]yyyy-MM-dd HH:mm:ss.SSSX", "[EST]yyyy-MM-dd");
		// assertNotContains(..., false) holds only when every pattern validated true. This
		// assertion's own return value is discarded.
		org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_formats), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$pure$functions$date$tests$testValidateDateTimeFormat$2$system$imports$import__core_pure_corefunctions_tests_date_testDate_pure_1$0"), es)), false, es), es);
		// Near-miss patterns expected to fail. Examples are yyyy-MMM next to yyyy-MM, yyyy-MM-ddd
		// next to yyyy-MM-dd, and (EST) next to [EST].
		RichIterable<String> _invalidFormats = (RichIterable)org.eclipse.collections.impl.factory.Lists.mutable.with("yyy", "yyyyy-M", "yyyy-MMM", "yyyy-MM-ddd", "dd/mm/yyyy", "MM/ddyy", "MM/dd/yyyy \"at\" hh:ma z", "yyyy-MMM-dd HH:mm:ss", "yyyy-MM-dd hh:mm:ssa", "yyyy-MM-dd HH:mm:ss.SSZ", "yyyy-MM-dd HH:mm:ss.SZ", "yyyy-MM-dd\"TT\"HH:mm:ss", "yyyy-MM-dd\"T\"HH:mm:sss.SSS", "yyyy-MM-dd\"\"HH:mm:ss.SSSZ", "yyyy-MM-dd\"T\"HH:mm:ss.SSSSSZ", "yy-MM-dd\"T\"HH:mm:ss.\"00\"", "(EST)yyyy-MM-dd");
		// Mirror check: no invalid pattern may validate true. Only this assertion's result is
		// returned.
		return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__Boolean_1_(org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertNotContains.Root_meta_pure_functions_asserts_assertNotContains_Any_MANY__Any_1__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_invalidFormats), (org.eclipse.collections.api.block.function.Function2)__functions.get("meta$pure$functions$date$tests$testValidateDateTimeFormat$2$system$imports$import__core_pure_corefunctions_tests_date_testDate_pure_1$1"), es)), true, es), es);
	}
	
}
