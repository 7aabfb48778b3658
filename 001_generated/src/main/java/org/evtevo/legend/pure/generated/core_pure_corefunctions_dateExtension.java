/*
 * Static date utilities that other code calls by name. They cover calendar-period entry points
 * that route to the fail assertion, day-of-month listing, builders for the first day of a period,
 * min and max over collections, day-boundary comparisons with optional-argument overloads, enum
 * and number conversions, Time and second conversions, and epoch conversions. Most methods
 * delegate to CoreGen, FunctionsGen and CompiledSupport helpers or to each other. Each one passes
 * the ExecutionSupport along so that DurationUnit, DayOfWeek, Month and Quarter values can be read
 * from metadata. Number conversions depend on each enumeration's declared order. The shared
 * __functions map is filled by the static block and read by average and by the constrained
 * dayOfWeekNumber.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedFunction2;

/**
 * All members are static and the class keeps no instance state. Every public method takes an
 * ExecutionSupport, and bodies that need metadata cast it to CompiledExecutionSupport, so another
 * ExecutionSupport implementation would stop with a ClassCastException at those casts.
 */
public class core_pure_corefunctions_dateExtension
{
    /**
     * Registry of lambda objects keyed by string. The static block at the end adds two entries,
     * and average and the constrained dayOfWeekNumber fetch them by exact key. This initializer
     * must stay above that block because Java runs static initializers in textual order. The map
     * is public and mutable, so replacing an entry elsewhere changes what those two methods run.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Takes an input date, a calendar type string, an end date and an optional number, but reads
     * none of them. It calls the fail assertion with the message 'Implemented by execution plans',
     * and the double 1d is returned only if that call comes back normally. The same five-parameter
     * shape and body repeat in every calendar method from here through ytd.
     */
    public static Number Root_meta_pure_functions_date_calendar_annualized_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        // The message is the only information passed to fail, so an error raised here does not
        // show which of the calendar methods was called.
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        // 1d is a double literal boxed into the declared Number result. The caller receives it
        // only when the fail call above returns instead of stopping execution.
        return 1d;
    }

    /**
     * cme has the same fail-then-1d body as annualized and the identical parameter list.
     */
    public static Number Root_meta_pure_functions_date_calendar_cme_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * cw follows the annualized pattern: the fail assertion with the fixed message, then 1d.
     */
    public static Number Root_meta_pure_functions_date_calendar_cw_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * cw_fm has the same body as cw. Only the method name differs, so callers are told apart by
     * name, not by behaviour.
     */
    public static Number Root_meta_pure_functions_date_calendar_cw_fm_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * CYMinus2 calls fail with the shared message and returns 1d if that call returns.
     */
    public static Number Root_meta_pure_functions_date_calendar_CYMinus2_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * CYMinus3 is identical in body to CYMinus2.
     */
    public static Number Root_meta_pure_functions_date_calendar_CYMinus3_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * mtd has the same five parameters and the same fail-then-1d body.
     */
    public static Number Root_meta_pure_functions_date_calendar_mtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * p12wa follows the shared pattern with no date arithmetic of its own.
     */
    public static Number Root_meta_pure_functions_date_calendar_p12wa_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * p12wtd has the same body as p12wa.
     */
    public static Number Root_meta_pure_functions_date_calendar_p12wtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * p4wa calls fail with the shared message, then returns 1d.
     */
    public static Number Root_meta_pure_functions_date_calendar_p4wa_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * p4wtd is identical in body to p4wa.
     */
    public static Number Root_meta_pure_functions_date_calendar_p4wtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * p52wtd follows the same fail-then-1d pattern.
     */
    public static Number Root_meta_pure_functions_date_calendar_p52wtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * p52wa has the same body as p52wtd.
     */
    public static Number Root_meta_pure_functions_date_calendar_p52wa_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * p12mtd uses the shared calendar signature and the fail-then-1d body.
     */
    public static Number Root_meta_pure_functions_date_calendar_p12mtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pma calls fail with the shared message and returns 1d if it returns.
     */
    public static Number Root_meta_pure_functions_date_calendar_pma_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pmtd has the same body as the other calendar methods.
     */
    public static Number Root_meta_pure_functions_date_calendar_pmtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pqtd follows the shared fail-then-1d pattern.
     */
    public static Number Root_meta_pure_functions_date_calendar_pqtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * priorDay computes no prior day itself. Like the rest, it calls fail, then returns 1d.
     */
    public static Number Root_meta_pure_functions_date_calendar_priorDay_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * priorYear has the same body as priorDay.
     */
    public static Number Root_meta_pure_functions_date_calendar_priorYear_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pw follows the shared pattern with identical parameters.
     */
    public static Number Root_meta_pure_functions_date_calendar_pw_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pw_fm has the same body as pw.
     */
    public static Number Root_meta_pure_functions_date_calendar_pw_fm_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pwa calls fail with the shared message, then returns 1d.
     */
    public static Number Root_meta_pure_functions_date_calendar_pwa_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pwtd follows the same fail-then-1d pattern.
     */
    public static Number Root_meta_pure_functions_date_calendar_pwtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pymtd has the shared calendar signature and body.
     */
    public static Number Root_meta_pure_functions_date_calendar_pymtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pyqtd is identical in body to pymtd.
     */
    public static Number Root_meta_pure_functions_date_calendar_pyqtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pytd calls fail with the shared message and returns 1d if that returns.
     */
    public static Number Root_meta_pure_functions_date_calendar_pytd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pywa follows the shared fail-then-1d pattern.
     */
    public static Number Root_meta_pure_functions_date_calendar_pywa_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * pywtd has the same body as pywa.
     */
    public static Number Root_meta_pure_functions_date_calendar_pywtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * qtd uses the shared calendar signature and the fail-then-1d body.
     */
    public static Number Root_meta_pure_functions_date_calendar_qtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * reportEndDay does no end-day lookup itself. It calls fail, then returns 1d.
     */
    public static Number Root_meta_pure_functions_date_calendar_reportEndDay_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * wtd follows the shared pattern.
     */
    public static Number Root_meta_pure_functions_date_calendar_wtd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * ytd is the last of the calendar methods and has the same fail-then-1d body.
     */
    public static Number Root_meta_pure_functions_date_calendar_ytd_Date_1__String_1__Date_1__Number_$0_1$__Number_$0_1$_(PureDate _inputDate, String _calendarType, PureDate _endDate, Number _inputValue, ExecutionSupport es)
    {
        platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Implemented by execution plans", es);
        return 1d;
    }

    /**
     * For a date without a day but with a month, it builds the first of that month, adds one month
     * and subtracts one day to reach the month's last day. It then asks range for 1 up to that day
     * plus one. Example: a February 2024 date gives 2024-02-01, then 2024-03-01, then 2024-02-29,
     * so range(1, 30) is requested and yields days 1 to 29. A date with a day yields a one-element
     * collection holding its day number.
     */
    public static RichIterable<? extends java.lang.Long> Root_meta_pure_functions_date_daysOfMonth_Date_1__Integer_MANY_(PureDate _date, ExecutionSupport es)
    {
        // the day itself when the date has one, otherwise every day of its month; year-only dates fail
        return CompiledSupport.toPureCollection(CoreGen.hasDay(_date) ? CompiledSupport.toPureCollection(Long.valueOf(CoreGen.dayOfMonth(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 182, 17, -1, -1)))) : CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(CoreGen.hasMonth(_date) ? CompiledSupport.toPureCollection(CompiledSupport.toPureCollection(platform_pure_grammar_functions_math_sequence_range.Root_meta_pure_functions_collection_range_Integer_1__Integer_1__Integer_MANY_(1L, ((java.lang.Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(CoreGen.dayOfMonth(CoreGen.adjustDate(CoreGen.adjustDate(CoreGen.newDate(CoreGen.year(_date), CoreGen.monthNumber(_date), 1L, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 183, 44, -1, -1)), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MONTHS")), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 183, 153, -1, -1))), Long.valueOf(1L)}))).longValue(), es))) : CompiledSupport.toPureCollection(new LambdaZero<java.lang.Long>()
        {
            // The year-only branch wraps the fail call in an anonymous LambdaZero and executes it
            // on the spot. A Java conditional evaluates only the chosen operand, so this code runs
            // only when neither hasDay nor hasMonth holds.
            public java.lang.Long execute()
            {
                // The fail message names the year-only case, so a caller can tell this error from
                // the failures of the other date helpers.
                platform_pure_essential_tests_fail.Root_meta_pure_functions_asserts_fail_String_1__Boolean_1_("Not supported for dates with only a year", es);
                // 0L gives the Long-typed lambda a return value. It becomes the single element of
                // the result only if the fail call returns.
                return 0L;
            }

        }.execute()))));
    }

    /**
     * Reads today's date from FunctionsGen.today() on every call and delegates, so two calls on
     * either side of a quarter boundary return different dates.
     */
    public static StrictDate Root_meta_pure_functions_date_firstDayOfThisQuarter__StrictDate_1_(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(FunctionsGen.today(), es);
    }

    /**
     * The starting month of a quarter is 3 * quarterNumber - 2: quarter 1 gives 1, quarter 2 gives
     * 4, quarter 3 gives 7 and quarter 4 gives 10. The year is copied from the input and the day
     * is fixed at 1. Only year and month are read, so any time of day is dropped. Example:
     * 2024-08-15 falls in quarter 3, so the result is 2024-07-01.
     */
    public static StrictDate Root_meta_pure_functions_date_firstDayOfQuarter_Date_1__StrictDate_1_(PureDate _date, ExecutionSupport es)
    {
        /*
        |StrictDate(year($date),((3*quarterNumber($date))-2),1);
        */
        return CoreGen.newDate(CoreGen.year(_date), ((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{(java.lang.Long) CompiledSupport.times((RichIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(_date, es)), Long.valueOf(3L)})), Long.valueOf(2L)}))).longValue(), 1L, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 194, 4, -1, -1));
    }

    /**
     * Applies firstDayOfWeek to today(), so the result changes when the current date crosses into
     * a new week.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfThisWeek__Date_1_(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(FunctionsGen.today(), es);
    }

    /**
     * Delegates to mostRecentDayOfWeek with Monday looked up from metadata on each call. A Monday
     * input returns its own date part, and any other day steps back by the zero-or-negative offset
     * that mostRecentDayOfWeek computes.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfWeek_Date_1__Date_1_(PureDate _date, ExecutionSupport es)
    {
        /*
        |$date->mostRecentDayOfWeek(DayOfWeek.Monday)
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(_date, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es);
    }

    /**
     * Builds a date-time from the input's year, month and day with hour 0, passing only those four
     * fields to newDate. Example: any time on 2024-03-05 yields the fields 2024, 3, 5 and 0.
     */
    public static DateTime Root_meta_pure_functions_date_firstHourOfDay_Date_1__DateTime_1_(PureDate _date, ExecutionSupport es)
    {
        // The presence checks come before the field reads, so a missing part is reported with
        // these messages rather than by the accessors. Month is checked first, so a year-only date
        // reports the month message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasMonth(_date), "date must have month", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasDay(_date), "date must have day", es);
        return CoreGen.newDate(CoreGen.year(_date),CoreGen.monthNumber(_date),CoreGen.dayOfMonth(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 212, 52, -1, -1)),0L,  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 212, 3, -1, -1));
    }

    /**
     * Adds an hour check to the firstHourOfDay pattern, then rebuilds the date with its own hour
     * and minute 0. Example: 2024-03-05T14:27:10 gives the fields 2024, 3, 5, 14 and 0.
     */
    public static DateTime Root_meta_pure_functions_date_firstMinuteOfHour_Date_1__DateTime_1_(PureDate _date, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasMonth(_date), "date must have month", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasDay(_date), "date must have day", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasHour(_date), "date must have hour", es);
        return CoreGen.newDate(CoreGen.year(_date),CoreGen.monthNumber(_date),CoreGen.dayOfMonth(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 221, 52, -1, -1)),CoreGen.hour(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 221, 73, -1, -1)),0L,  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 221, 3, -1, -1));
    }

    /**
     * Requires month, day, hour and minute, then rebuilds with the date's own minute and second 0,
     * passed as a boxed Long. Example: 2024-03-05T14:27:10.5 gives the fields 2024, 3, 5, 14, 27
     * and 0.
     */
    public static DateTime Root_meta_pure_functions_date_firstSecondOfMinute_Date_1__DateTime_1_(PureDate _date, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasMonth(_date), "date must have month", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasDay(_date), "date must have day", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasHour(_date), "date must have hour", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasMinute(_date), "date must have minute", es);
        return CoreGen.newDate(CoreGen.year(_date),CoreGen.monthNumber(_date),CoreGen.dayOfMonth(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 231, 52, -1, -1)),CoreGen.hour(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 231, 73, -1, -1)),CoreGen.minute(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 231, 88, -1, -1)),Long.valueOf(0L),  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 231, 3, -1, -1));
    }

    /**
     * Requires every field down to subsecond, so a date that carries whole seconds only is
     * rejected by the last assertion before any arithmetic runs.
     */
    public static DateTime Root_meta_pure_functions_date_firstMillisecondOfSecond_Date_1__DateTime_1_(PureDate _date, ExecutionSupport es)
    {
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasMonth(_date), "date must have month", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasDay(_date), "date must have day", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasHour(_date), "date must have hour", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasMinute(_date), "date must have minute", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasSecond(_date), "date must have second", es);
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CoreGen.hasSubsecond(_date), "date must have subsecond", es);

        // _result keeps the date's own second but has no subsecond part, which makes it the start
        // of that second. It is used only as the target of the millisecond distance that follows.
        DateTime _result = CoreGen.newDate(CoreGen.year(_date), CoreGen.monthNumber(_date),CoreGen.dayOfMonth(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 243, 65, -1, -1)),CoreGen.hour(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 243, 86, -1, -1)), CoreGen.minute(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 243, 101, -1, -1)), Long.valueOf(CoreGen.second(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 243, 118, -1, -1))), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 243, 16, -1, -1));

        // shift the date by its distance in milliseconds to the whole second
        long _diff = CoreGen.dateDiff(_date, _result, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS"));
        // The shift is applied to _date instead of returning _result directly. The outcome is then
        // cast to DateTime, with the source position reported if the cast fails. Example:
        // 10:15:30.789 is 789 ms from 10:15:30, so moving by that distance gives 10:15:30.000.
        return (DateTime) CompiledSupport.castWithExceptionHandling(CoreGen.adjustDate(_date, _diff, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "MILLISECONDS")), DateTime.class, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 246, 52, -1, -1));
    }

    /**
     * Unwraps the zero-or-one argument with toOne before taking the date part. No isNotEmpty guard
     * comes first, unlike the isOnDay-style overloads further down, so an empty argument is left
     * for toOne to handle.
     */
    public static PureDate Root_meta_pure_functions_date_datePart_Date_$0_1$__Date_$0_1$_(PureDate _d, ExecutionSupport es)
    {
        /*
        |$d->toOne()->datePart()
        */
        return CoreGen.datePart(CompiledSupport.toOne(_d, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 251, 9, -1, -1)));
    }

    /**
     * Folds the collection with first() as the starting value and combines values through the
     * two-argument max, giving the latest date. The result type is zero-or-one, the same as
     * first() on the collection.
     */
    public static PureDate Root_meta_pure_functions_date_max_Date_MANY__Date_$0_1$_(RichIterable<? extends PureDate> _dates, ExecutionSupport es)
    {
        /*
        |$dates->fold({m,n|$n->max($m->toOne())}, $dates->first())
        */
        return (PureDate) CompiledSupport.fold(_dates, new DefendedFunction2<PureDate, PureDate, PureDate>()
    {
        // Calls max(_n, _m) with only _m passed through toOne, which has its own source position.
        // Because max returns its left argument on a tie, _n is kept when the two are equal.
        public PureDate value(PureDate _m, PureDate _n)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 256, 38, -1, -1)), es);
        }

    }

    , ((PureDate) CompiledSupport.first(_dates)));
    }

    /**
     * The same fold as the PureDate version, typed to StrictDate. The fold result is cast back to
     * StrictDate, and that cast holds because every combined value is one of the inputs.
     */
    public static StrictDate Root_meta_pure_functions_date_max_StrictDate_MANY__StrictDate_$0_1$_(RichIterable<? extends StrictDate> _dates, ExecutionSupport es)
    {
        /*
        |$dates->fold({m,n|$n->max($m->toOne())}, $dates->first())
        */
        return (StrictDate) CompiledSupport.fold(_dates, new DefendedFunction2<StrictDate, StrictDate, StrictDate>()
    {
        // Delegates to the StrictDate two-argument max, with _m unwrapped by toOne as in the
        // PureDate fold.
        public StrictDate value(StrictDate _m, StrictDate _n)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 261, 38, -1, -1)), es);
        }

    }

    , ((StrictDate) CompiledSupport.first(_dates)));
    }

    /**
     * The same fold again, typed to DateTime. The result is the latest DateTime, starting from
     * first().
     */
    public static DateTime Root_meta_pure_functions_date_max_DateTime_MANY__DateTime_$0_1$_(RichIterable<? extends DateTime> _dates, ExecutionSupport es)
    {
        /*
        |$dates->fold({m,n|$n->max($m->toOne())}, $dates->first())
        */
        return (DateTime) CompiledSupport.fold(_dates, new DefendedFunction2<DateTime, DateTime, DateTime>()
    {
        // Delegates to the DateTime two-argument max, so ties keep _n as in the other folds.
        public DateTime value(DateTime _m, DateTime _n)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 266, 38, -1, -1)), es);
        }

    }

    , ((DateTime) CompiledSupport.first(_dates)));
    }

    /**
     * Returns _right only when _left is strictly earlier, so equal dates return _left. Example:
     * for 2024-01-01 and 2024-03-01 the left is earlier and 2024-03-01 comes back.
     */
    public static PureDate Root_meta_pure_functions_date_max_Date_1__Date_1__Date_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        /*
        |if($left < $right, |$right, |$left)
        */
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left, _right, es) ? _right: _left;
    }

    /**
     * Uses the Date-typed lessThan for StrictDate arguments, then casts the chosen argument back.
     * Each branch returns one of the StrictDate parameters, so the casts match the declared type.
     */
    public static StrictDate Root_meta_pure_functions_date_max_StrictDate_1__StrictDate_1__StrictDate_1_(StrictDate _left, StrictDate _right, ExecutionSupport es)
    {
        /*
        |if($left < $right, |$right, |$left)
        */
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left, _right, es) ? ((StrictDate) _right): ((StrictDate) _left);
    }

    /**
     * The DateTime variant of the same rule: the later argument wins, and a tie returns _left.
     */
    public static DateTime Root_meta_pure_functions_date_max_DateTime_1__DateTime_1__DateTime_1_(DateTime _left, DateTime _right, ExecutionSupport es)
    {
        /*
        |if($left < $right, |$right, |$left)
        */
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_left, _right, es) ? ((DateTime) _right): ((DateTime) _left);
    }

    /**
     * Folds with first() as the starting value through the two-argument min, giving the earliest
     * date. The tie rule of min decides which equal element is kept.
     */
    public static PureDate Root_meta_pure_functions_date_min_Date_MANY__Date_$0_1$_(RichIterable<? extends PureDate> _dates, ExecutionSupport es)
    {
        /*
        |$dates->fold({m,n|$n->min($m->toOne())}, $dates->first())
        */
        return (PureDate) CompiledSupport.fold(_dates, new DefendedFunction2<PureDate, PureDate, PureDate>()
    {
        // Calls min(_n, _m) with _m unwrapped by toOne. min keeps its left argument on a tie, so
        // _n survives when the two are equal.
        public PureDate value(PureDate _m, PureDate _n)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 286, 38, -1, -1)), es);
        }

    }

    , ((PureDate) CompiledSupport.first(_dates)));
    }

    /**
     * The StrictDate version of the min fold. The result is cast back to StrictDate from the fold
     * output.
     */
    public static StrictDate Root_meta_pure_functions_date_min_StrictDate_MANY__StrictDate_$0_1$_(RichIterable<? extends StrictDate> _dates, ExecutionSupport es)
    {
        /*
        |$dates->fold({m,n|$n->min($m->toOne())}, $dates->first())
        */
        return (StrictDate) CompiledSupport.fold(_dates, new DefendedFunction2<StrictDate, StrictDate, StrictDate>()
    {
        // Delegates to the StrictDate two-argument min, unwrapping _m with toOne.
        public StrictDate value(StrictDate _m, StrictDate _n)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 291, 38, -1, -1)), es);
        }

    }

    , ((StrictDate) CompiledSupport.first(_dates)));
    }

    /**
     * The DateTime version of the min fold, starting from first().
     */
    public static DateTime Root_meta_pure_functions_date_min_DateTime_MANY__DateTime_$0_1$_(RichIterable<? extends DateTime> _dates, ExecutionSupport es)
    {
        /*
        |$dates->fold({m,n|$n->min($m->toOne())}, $dates->first())
        */
        return (DateTime) CompiledSupport.fold(_dates, new DefendedFunction2<DateTime, DateTime, DateTime>()
    {
        // Delegates to the DateTime two-argument min, unwrapping _m with toOne.
        public DateTime value(DateTime _m, DateTime _n)
        {
            return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(_n, CompiledSupport.toOne(_m, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 296, 38, -1, -1)), es);
        }

    }

    , ((DateTime) CompiledSupport.first(_dates)));
    }

    /**
     * Returns _right only when it is strictly earlier than _left, so ties return _left, the same
     * tie rule as max. Example: for 2024-03-01 and 2024-01-01 the right is earlier and is
     * returned.
     */
    public static PureDate Root_meta_pure_functions_date_min_Date_1__Date_1__Date_1_(PureDate _left, PureDate _right, ExecutionSupport es)
    {
        /*
        |if($right < $left, |$right, |$left)
        */
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right, _left, es) ? _right: _left;
    }

    /**
     * The StrictDate min uses the Date-typed lessThan and casts the chosen parameter back to
     * StrictDate.
     */
    public static StrictDate Root_meta_pure_functions_date_min_StrictDate_1__StrictDate_1__StrictDate_1_(StrictDate _left, StrictDate _right, ExecutionSupport es)
    {
        /*
        |if($right < $left, |$right, |$left)
        */
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right, _left, es) ? ((StrictDate) _right): ((StrictDate) _left);
    }

    /**
     * The DateTime min uses the same comparison and tie rule, casting the chosen parameter back to
     * DateTime.
     */
    public static DateTime Root_meta_pure_functions_date_min_DateTime_1__DateTime_1__DateTime_1_(DateTime _left, DateTime _right, ExecutionSupport es)
    {
        /*
        |if($right < $left, |$right, |$left)
        */
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_right, _left, es) ? ((DateTime) _right): ((DateTime) _left);
    }

    /**
     * Unwraps with toOne and delegates to FunctionsGen.weekOfYear, which gets its own source
     * position for reporting. No emptiness guard precedes toOne.
     */
    public static java.lang.Long Root_meta_pure_functions_date_weekOfYear_Date_$0_1$__Integer_$0_1$_(PureDate _d, ExecutionSupport es)
    {
        /*
        |$d->toOne()->weekOfYear()
        */
        return FunctionsGen.weekOfYear(CompiledSupport.toOne(_d, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 316, 8, -1, -1)), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 316, 17, -1, -1));
    }

    /**
     * Unwraps with toOne and returns CoreGen.monthNumber of the single date. The result is boxed,
     * matching the zero-or-one Integer return.
     */
    public static java.lang.Long Root_meta_pure_functions_date_monthNumber_Date_$0_1$__Integer_$0_1$_(PureDate _d, ExecutionSupport es)
    {
        /*
        |$d->toOne()->monthNumber()
        */
        return CoreGen.monthNumber(CompiledSupport.toOne(_d, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 321, 8, -1, -1)));
    }

    /**
     * Unwraps with toOne and returns the year of the single date, the same shape as the
     * monthNumber wrapper above.
     */
    public static java.lang.Long Root_meta_pure_functions_date_year_Date_$0_1$__Integer_$0_1$_(PureDate _d, ExecutionSupport es)
    {
        /*
        |$d->toOne()->year()
        */
        return CoreGen.year(CompiledSupport.toOne(_d, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 326, 8, -1, -1)));
    }

    /**
     * Both dates are unwrapped with toOne, each with its own source position, so an empty argument
     * can be traced to its side. The unit passes through untouched. toEpochValue shows the
     * argument order: the first date is the reference the second is measured from.
     */
    public static java.lang.Long Root_meta_pure_functions_date_dateDiff_Date_$0_1$__Date_$0_1$__DurationUnit_1__Integer_$0_1$_(PureDate _d1, PureDate _d2, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _du, ExecutionSupport es)
    {
        /*
        |$d1->toOne()->dateDiff($d2->toOne(), $du)
        */
        return CoreGen.dateDiff(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 335, 9, -1, -1)), CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 335, 32, -1, -1)), _du);
    }

    /**
     * Tests whether _d1 lies in the half-open window from the start of _d2's day to the start of
     * the next day. Example: _d2 = 2024-03-05T14:00 gives the window [2024-03-05, 2024-03-06). _d1
     * = 2024-03-05T23:59 is inside, 2024-03-06T00:00 is not, and a plain 2024-03-05 is inside
     * because it equals the lower bound. _d2's time of day is dropped by datePart, while _d1 is
     * compared as it is.
     */
    public static boolean Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1 >= $d2->datePart() && $d1 < ($d2->datePart()->adjust(1, DurationUnit.DAYS))
        */
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_d1, CoreGen.datePart(_d2), es) && platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_d1, CoreGen.adjustDate(CoreGen.datePart(_d2), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es);
    }

    /**
     * Returns false when either side is empty. && short-circuits, so toOne runs only after both
     * isNotEmpty checks have passed.
     */
    public static boolean Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && $d2->isNotEmpty() && meta::pure::functions::date::isOnDay($d1->toOne(), $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 346, 51, -1, -1)), CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 346, 73, -1, -1)), es);
    }

    /**
     * Only _d2 is optional here. An empty _d2 gives false without calling toOne, otherwise the
     * two-date isOnDay decides.
     */
    public static boolean Root_meta_pure_functions_date_isOnDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d2->isNotEmpty() && meta::pure::functions::date::isOnDay($d1, $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(_d1, CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 351, 43, -1, -1)), es);
    }

    /**
     * Only _d1 is optional. An empty _d1 gives false, otherwise its single value is compared
     * against _d2's day.
     */
    public static boolean Root_meta_pure_functions_date_isOnDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && meta::pure::functions::date::isOnDay($d1->toOne(), $d2)
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 356, 30, -1, -1)), _d2, es);
    }

    /**
     * The strict greater-than covers any _d1 later than _d2, including later times on the same
     * day. isOnDay adds the part of _d2's day that lies before _d2. Example: with _d2 =
     * 2024-03-05T14:00, _d1 = 2024-03-05T08:00 fails the first test but passes isOnDay, so the
     * result is true.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1 > $d2 || meta::pure::functions::date::isOnDay($d1, $d2)
        */
        return platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Date_1__Date_1__Boolean_1_(_d1, _d2, es) || core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(_d1, _d2, es);
    }

    /**
     * Returns false if either date is empty, otherwise it defers to the two-date isOnOrAfterDay.
     * Short-circuiting keeps toOne from seeing an empty value.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && $d2->isNotEmpty() && meta::pure::functions::date::isOnOrAfterDay($d1->toOne(), $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 366, 51, -1, -1)), CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 366, 80, -1, -1)), es);
    }

    /**
     * Guards only _d2 before unwrapping it. _d1 is passed through as the required date.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d2->isNotEmpty() && meta::pure::functions::date::isOnOrAfterDay($d1, $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(_d1, CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 371, 50, -1, -1)), es);
    }

    /**
     * Guards only _d1 before unwrapping it. _d2 is passed through as the required date.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrAfterDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && meta::pure::functions::date::isOnOrAfterDay($d1->toOne(), $d2)
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrAfterDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 376, 30, -1, -1)), _d2, es);
    }

    /**
     * True when _d1 is at or past the start of the day after _d2's day. Example: _d2 =
     * 2024-03-05T14:00 gives the bound 2024-03-06, so _d1 = 2024-03-05T23:59 is false and
     * 2024-03-06T00:00 is true.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1 >= $d2->datePart()->adjust(1, DurationUnit.DAYS)
        */
        return platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Date_1__Date_1__Boolean_1_(_d1, CoreGen.adjustDate(CoreGen.datePart(_d2), 1L, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), es);
    }

    /**
     * Returns false when either side is empty, then applies isAfterDay to the unwrapped values.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && $d2->isNotEmpty() && meta::pure::functions::date::isAfterDay($d1->toOne(), $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 386, 51, -1, -1)), CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 386, 76, -1, -1)), es);
    }

    /**
     * Guards _d2 only. An empty _d2 yields false instead of a toOne call.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d2->isNotEmpty() && meta::pure::functions::date::isAfterDay($d1, $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(_d1, CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 391, 46, -1, -1)), es);
    }

    /**
     * Guards _d1 only. An empty _d1 yields false, otherwise the next-day bound from _d2 decides.
     */
    public static boolean Root_meta_pure_functions_date_isAfterDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && meta::pure::functions::date::isAfterDay($d1->toOne(), $d2)
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isAfterDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 396, 30, -1, -1)), _d2, es);
    }

    /**
     * The strict less-than covers any _d1 earlier than _d2, and isOnDay adds the rest of _d2's day
     * after _d2. Example: with _d2 = 2024-03-05T08:00, _d1 = 2024-03-05T20:00 is not earlier but
     * is on the same day, so the result is true.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1 < $d2 || meta::pure::functions::date::isOnDay($d1, $d2)
        */
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_d1, _d2, es) || core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnDay_Date_1__Date_1__Boolean_1_(_d1, _d2, es);
    }

    /**
     * Returns false when either side is empty, otherwise the two-date isOnOrBeforeDay decides.
     * toOne runs only after both checks pass.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && $d2->isNotEmpty() && meta::pure::functions::date::isOnOrBeforeDay($d1->toOne(), $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 406, 51, -1, -1)), CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 406, 81, -1, -1)), es);
    }

    /**
     * Guards _d2 only, passing _d1 straight through.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d2->isNotEmpty() && meta::pure::functions::date::isOnOrBeforeDay($d1, $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(_d1, CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 411, 51, -1, -1)), es);
    }

    /**
     * Guards _d1 only, passing _d2 straight through.
     */
    public static boolean Root_meta_pure_functions_date_isOnOrBeforeDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && meta::pure::functions::date::isOnOrBeforeDay($d1->toOne(), $d2)
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isOnOrBeforeDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 416, 30, -1, -1)), _d2, es);
    }

    /**
     * Compares only against the start of _d2's day. Example: with _d2 = 2024-03-05T14:00, _d1 =
     * 2024-03-04T23:59 is before that day, while 2024-03-05T00:00 is not.
     */
    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1 < $d2->datePart()
        */
        return platform_pure_grammar_functions_boolean_inequality_lessThan.Root_meta_pure_functions_boolean_lessThan_Date_1__Date_1__Boolean_1_(_d1, CoreGen.datePart(_d2), es);
    }

    /**
     * Returns false when either side is empty, then applies isBeforeDay to the unwrapped values.
     */
    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && $d2->isNotEmpty() && meta::pure::functions::date::isBeforeDay($d1->toOne(), $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 426, 51, -1, -1)), CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 426, 77, -1, -1)), es);
    }

    /**
     * Guards _d2 only. An empty _d2 gives false.
     */
    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_$0_1$__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d2->isNotEmpty() && meta::pure::functions::date::isBeforeDay($d1, $d2->toOne())
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d2, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(_d1, CompiledSupport.toOne(_d2, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 431, 47, -1, -1)), es);
    }

    /**
     * Guards _d1 only. An empty _d1 gives false.
     */
    public static boolean Root_meta_pure_functions_date_isBeforeDay_Date_$0_1$__Date_1__Boolean_1_(PureDate _d1, PureDate _d2, ExecutionSupport es)
    {
        /*
        |$d1->isNotEmpty() && meta::pure::functions::date::isBeforeDay($d1->toOne(), $d2)
        */
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_d1, es) && core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_isBeforeDay_Date_1__Date_1__Boolean_1_(CompiledSupport.toOne(_d1, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 436, 30, -1, -1)), _d2, es);
    }

    /**
     * Returns the string as written, %t{...} wrapper included. The escaped quotes in the Java
     * literal become plain quotes around T, and the pattern ends with nine S letters followed by
     * Z.
     */
    public static java.lang.String Root_meta_pure_functions_date_ISO8601DateTimeFormat__String_1_(ExecutionSupport es)
    {
        /*
        |'%t{yyyy-MM-dd"T"HH:mm:ss.SSSSSSSSSZ}'
        */
        return "%t{yyyy-MM-dd\"T\"HH:mm:ss.SSSSSSSSSZ}";
    }

    /**
     * Returns a space-separated date and time pattern inside the same %t{...} wrapper, with no
     * fractional seconds or zone.
     */
    public static java.lang.String Root_meta_pure_functions_date_SimpleDateTimeFormat__String_1_(ExecutionSupport es)
    {
        /*
        |'%t{yyyy-MM-dd HH:mm:ss}'
        */
        return "%t{yyyy-MM-dd HH:mm:ss}";
    }

    /**
     * Returns a date-only pattern in the %t{...} wrapper.
     */
    public static java.lang.String Root_meta_pure_functions_date_ISO8601DateFormat__String_1_(ExecutionSupport es)
    {
        /*
        |'%t{yyyy-MM-dd}'
        */
        return "%t{yyyy-MM-dd}";
    }

    /**
     * Computes (hours * 60 + minutes) * 60 + seconds through boxed plus and times helpers,
     * unboxing the inner sum before the outer multiply. Example: 1 h 2 min 3 s gives (60 + 2) * 60
     * + 3 = 3723. The fields are not range-checked, so 75 minutes simply add 4500 seconds.
     */
    public static long Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_(Root_meta_pure_functions_date_Time _time, ExecutionSupport es)
    {
        /*
        |($time.hours * 60 + $time.minutes) * 60 + $time.seconds
        */
        return (java.lang.Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new java.lang.Long[]{(java.lang.Long) CompiledSupport.times((RichIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(((java.lang.Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new java.lang.Long[]{(java.lang.Long) CompiledSupport.times((RichIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(_time._hours()), Long.valueOf(60L)})), Long.valueOf(_time._minutes())}))).longValue()), Long.valueOf(60L)})), Long.valueOf(_time._seconds())}));
    }

    /**
     * Inverse of inSeconds for non-negative input: hours = floor(s / 3600), minutes = floor((s mod
     * 3600) / 60), seconds = s mod 60. Example: 3723 gives 1 hour, floor(123 / 60) = 2 minutes and
     * 3 seconds. Hours are not wrapped at 24, so 90000 gives 25, 0, 0. divide yields a fractional
     * value, hence the floor calls.
     */
    public static Root_meta_pure_functions_date_Time Root_meta_pure_functions_date_timeFromSeconds_Integer_1__Time_1_(long _seconds, ExecutionSupport es)
    {
        /*
        |^Time(hours=floor($seconds/3600),
                minutes=floor(($seconds%3600) / 60),
                seconds=$seconds%60
                )
        */
        return new Root_meta_pure_functions_date_Time_Impl("Anonymous_NoCounter")._hours(CoreGen.floor(CompiledSupport.divide(_seconds, 3600L,  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 461, 26, -1, -1))))._minutes(CoreGen.floor(CompiledSupport.divide(Long.valueOf(CoreGen.mod(_seconds, 3600L)), Long.valueOf(60L),  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 461, 77, -1, -1))).longValue())._seconds(CoreGen.mod(_seconds, 60L));
    }

    /**
     * Turns each Time into seconds through the inSeconds lambda fetched from __functions, averages
     * those as a float, rounds, and rebuilds a Time. Example: 1:00:00 and 2:00:00 give 3600 and
     * 7200, whose average of 5400 becomes 1:30:00. The lookup key must match the one registered in
     * the static block exactly.
     */
    public static Root_meta_pure_functions_date_Time Root_meta_pure_functions_date_average_Time_$1_MANY$__Time_1_(RichIterable<? extends Root_meta_pure_functions_date_Time> _times, ExecutionSupport es)
    {
        /*
        |$times->map(t|$t->inSeconds())->average()->round()->timeFromSeconds()
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_timeFromSeconds_Integer_1__Time_1_(CoreGen.round(core_functions_standard_math_aggregator_average.Root_meta_pure_functions_math_average_Integer_MANY__Float_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_times), (Function2) __functions.get("meta$pure$functions$date$average$84$system$imports$import__core_pure_corefunctions_dateExtension_pure_1$0"), es)), es)), es);
    }

    /**
     * Builds a new two-element list on every call, holding GMT then UTC in that order.
     */
    public static RichIterable<? extends java.lang.String> Root_meta_pure_functions_date_systemDefaultTimeZones__String_MANY_(ExecutionSupport es)
    {
        return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("GMT", "UTC"));
    }

    /**
     * Returns true for any argument without reading it.
     */
    public static boolean Root_meta_pure_functions_date_hasYear_Date_1__Boolean_1_(PureDate _d, ExecutionSupport es)
    {
        /*
        |true
        */
        return true;
    }

    /**
     * Gets the date's day number from FunctionsGen and uses it as a one-based position in
     * DayOfWeek's declared order through dayOfWeek(Integer).
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_dayOfWeek_Date_1__DayOfWeek_1_(PureDate _d, ExecutionSupport es)
    {
        /*
        |$d->dayOfWeekNumber()->dayOfWeek()
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(FunctionsGen.dayOfWeekNumber(_d, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 481, 9, -1, -1)), es);
    }

    /**
     * Gets the month number and uses it as a one-based position in Month's declared order, so
     * month 1 maps to the first declared value.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_month_Date_1__Month_1_(PureDate _d, ExecutionSupport es)
    {
        /*
        |$d->monthNumber()->month()
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_month_Integer_1__Month_1_(CoreGen.monthNumber(_d), es);
    }

    /**
     * Months 1 to 3 give 1, 4 to 6 give 2, 7 to 9 give 3, and anything above 9 gives 4.
     */
    public static long Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(PureDate _d, ExecutionSupport es)
    {
        /*
        |let monthNumber = $d->monthNumber();
          $monthNumber <= 3 ?
            1 :
            $monthNumber <= 6 ?
              2 :
              $monthNumber <= 9 ?
                3 :
                4;
        */
        long _monthNumber = CoreGen.monthNumber(_d);
        // The conditions test the thresholds in increasing order, so the first one that holds
        // decides. Example: August (8) fails <= 3 and <= 6 but passes <= 9, giving 3.
        return (java.lang.Long)(Long)(CompiledSupport.lessThanEqual(_monthNumber,3L) ? 1L : CompiledSupport.lessThanEqual(_monthNumber,6L) ? 2L : CompiledSupport.lessThanEqual(_monthNumber,9L) ? 3L : 4L);
    }

    /**
     * Maps the quarter number back to a Quarter enum value by position.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_quarter_Date_1__Quarter_1_(PureDate _d, ExecutionSupport es)
    {
        /*
        |$d->quarterNumber()->quarter()
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarter_Integer_1__Quarter_1_(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_quarterNumber_Date_1__Integer_1_(_d, es), es);
    }

    /**
     * Moves the date part back to the latest day, on or before it, whose number matches _day. With
     * diff = number(_day) - number(_date), a positive diff becomes diff - 7, so the adjustment is
     * always zero or negative. Examples: target 1 on date 3 gives -2; target 5 on date 3 gives 2,
     * then -5; equal numbers give 0 and the date's own day. The target's number comes from
     * DayOfWeek's enum order, the date's from FunctionsGen.dayOfWeekNumber.
     */
    public static PureDate Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(PureDate _date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        /*
        |$date->datePart()->adjust(if($day->dayOfWeekNumber() - $date->dayOfWeekNumber() > 0,{|($day->dayOfWeekNumber() - $date->dayOfWeekNumber()) - 7}, {|$day->dayOfWeekNumber() - $date->dayOfWeekNumber()}) , DurationUnit.DAYS)
        */
        return CoreGen.adjustDate(CoreGen.datePart(_date), Long.valueOf(platform_pure_grammar_functions_boolean_inequality_greaterThan.Root_meta_pure_functions_boolean_greaterThan_Number_1__Number_1__Boolean_1_(Long.valueOf(((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day, es)), Long.valueOf(FunctionsGen.dayOfWeekNumber(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 508, 68, -1, -1)))}))).longValue()), Long.valueOf(0L), es) ? ((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day, es)), Long.valueOf(FunctionsGen.dayOfWeekNumber(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 508, 127, -1, -1)))}))).longValue()), Long.valueOf(7L)}))).longValue() : ((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day, es)), Long.valueOf(FunctionsGen.dayOfWeekNumber(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 508, 186, -1, -1)))}))).longValue()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
    }

    /**
     * Applies mostRecentDayOfWeek to today(), so the answer depends on the current date.
     */
    public static PureDate Root_meta_pure_functions_date_mostRecentDayOfWeek_DayOfWeek_1__Date_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        /*
        |mostRecentDayOfWeek(today(), $day)
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_mostRecentDayOfWeek_Date_1__DayOfWeek_1__Date_1_(FunctionsGen.today(), _day, es);
    }

    /**
     * The same arithmetic as mostRecentDayOfWeek, but the test is >= 0, so equal numbers give -7
     * and the result always lies strictly before the date. Examples: target 3 on a day numbered 3
     * goes back seven days; target 5 on day 3 gives 2 - 7 = -5; target 1 on day 3 gives -2.
     */
    public static PureDate Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(PureDate _date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        /*
        |$date->datePart()->adjust(if($day->dayOfWeekNumber() - $date->dayOfWeekNumber() >= 0,{|($day->dayOfWeekNumber() - $date->dayOfWeekNumber()) - 7}, {|$day->dayOfWeekNumber() - $date->dayOfWeekNumber()}) , DurationUnit.DAYS)
        */
        return CoreGen.adjustDate(CoreGen.datePart(_date), Long.valueOf(platform_pure_grammar_functions_boolean_inequality_greaterThanEqual.Root_meta_pure_functions_boolean_greaterThanEqual_Number_1__Number_1__Boolean_1_(Long.valueOf(((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day, es)), Long.valueOf(FunctionsGen.dayOfWeekNumber(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 518, 68, -1, -1)))}))).longValue()), Long.valueOf(0L), es) ? ((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day, es)), Long.valueOf(FunctionsGen.dayOfWeekNumber(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 518, 128, -1, -1)))}))).longValue()), Long.valueOf(7L)}))).longValue() : ((java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(_day, es)), Long.valueOf(FunctionsGen.dayOfWeekNumber(_date, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 518, 187, -1, -1)))}))).longValue()), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS"));
    }

    /**
     * Applies previousDayOfWeek to today(), so a call made on the target day returns the same
     * weekday one week earlier.
     */
    public static PureDate Root_meta_pure_functions_date_previousDayOfWeek_DayOfWeek_1__Date_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        /*
        |previousDayOfWeek(today(), $day)
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_previousDayOfWeek_Date_1__DayOfWeek_1__Date_1_(FunctionsGen.today(), _day, es);
    }

    /**
     * Keeps year and month and sets the day to 1, using the same three-field newDate call that
     * firstDayOfQuarter returns as a StrictDate. Here the declared return type is PureDate.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(PureDate _date, ExecutionSupport es)
    {
        /*
        |StrictDate($date->year(), $date->monthNumber(), 1)
        */
        return CoreGen.newDate(CoreGen.year(_date), CoreGen.monthNumber(_date), 1L,  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 528, 5, -1, -1));
    }

    /**
     * Delegates with today(), so the result changes at each month boundary.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfThisMonth__Date_1_(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfMonth_Date_1__Date_1_(FunctionsGen.today(), es);
    }

    /**
     * Keeps only the year and sets month and day to 1. Example: 2024-08-15 gives 2024-01-01.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(PureDate _date, ExecutionSupport es)
    {
        /*
        |StrictDate($date->year(), 1, 1)
        */
        return CoreGen.newDate(CoreGen.year(_date), 1L, 1L,  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 538, 5, -1, -1));
    }

    /**
     * Delegates with today(), so the result changes when the year turns.
     */
    public static PureDate Root_meta_pure_functions_date_firstDayOfThisYear__Date_1_(ExecutionSupport es)
    {
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_firstDayOfYear_Date_1__Date_1_(FunctionsGen.today(), es);
    }

    /**
     * Returns the one-based position of the value in Quarter's declared order, read through the
     * metadata accessor on each call. quarter(Integer) is its inverse, so both depend on that
     * order.
     */
    public static long Root_meta_pure_functions_date_quarterNumber_Quarter_1__Integer_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _quarter, ExecutionSupport es)
    {
        /*
        |meta::pure::functions::date::Quarter.all()->indexOf($quarter)+1
        */
        return (java.lang.Long)(Long)(CoreGen.indexOf(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::Quarter")), _quarter) + 1);
    }

    /**
     * Picks the value at index number - 1, so 1 returns the first declared Quarter. safeGet is
     * given the source position to report if the index does not fit.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_quarter_Integer_1__Quarter_1_(long _number, ExecutionSupport es)
    {
        /*
        |meta::pure::functions::date::Quarter.all()->at($number - 1)
        */
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.safeGet(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::Quarter")), (java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(_number), Long.valueOf(1L)})),  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 553, 28, -1, -1));
    }

    /**
     * Returns the one-based position of the value in Month's declared order, the inverse of
     * month(Integer).
     */
    public static long Root_meta_pure_functions_date_monthNumber_Month_1__Integer_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _month, ExecutionSupport es)
    {
        /*
        |meta::pure::functions::date::Month.all()->indexOf($month)+1
        */
        return (java.lang.Long)(Long)(CoreGen.indexOf(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::Month")), _month) + 1);
    }

    /**
     * Picks the Month at index number - 1, so 12 returns the twelfth declared value. safeGet is
     * given the source position for reporting.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_month_Integer_1__Month_1_(long _number, ExecutionSupport es)
    {
        /*
        |meta::pure::functions::date::Month.all()->at($number - 1)
        */
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.safeGet(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::Month")), (java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(_number), Long.valueOf(1L)})),  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 563, 26, -1, -1));
    }

    /**
     * Returns the one-based position of the value in DayOfWeek's declared order.
     * mostRecentDayOfWeek and previousDayOfWeek subtract these numbers, so the declared order sets
     * their step sizes.
     */
    public static long Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _day, ExecutionSupport es)
    {
        /*
        |meta::pure::functions::date::DayOfWeek.all()->indexOf($day)+1
        */
        return (java.lang.Long)(Long)(CoreGen.indexOf(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::DayOfWeek")), _day) + 1);
    }

    /**
     * With Sunday as the first day, the plain number n becomes (n mod 7) + 1, so 7 turns into 1
     * and 1 to 6 shift up to 2 to 7. Any other first day returns n unchanged. This form does not
     * check that firstDay is Monday or Sunday.
     */
    public static long Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_(PureDate _day, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firstDay, ExecutionSupport es)
    {
        /*
        |if($firstDay == meta::pure::functions::date::DayOfWeek.Sunday, |$day->dayOfWeekNumber()->mod(7)+1, |$day->dayOfWeekNumber())
        */
        return Long.valueOf(CompiledSupport.equal(_firstDay, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")) ? ((java.lang.Long) CompiledSupport.plus((RichIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(CoreGen.mod(FunctionsGen.dayOfWeekNumber(_day, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 576, 36, -1, -1)), 7L)), Long.valueOf(1L)}))).longValue() : FunctionsGen.dayOfWeekNumber(_day, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 577, 36, -1, -1)));
    }

    /**
     * Checks the precondition before computing. If the stored lambda says firstDay is neither
     * Monday nor Sunday, it throws a PureExecutionException at the caller's source position that
     * names the firstDayMondayOrSundayOnly constraint. Otherwise it returns the unconstrained
     * result.
     */
    public static long Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(SourceInformation _sourceInformation, PureDate _day, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firstDay, ExecutionSupport es)
    {
        // The lambda takes its arguments as one list, day first and firstDay second. Its Boolean
        // result is unboxed, so a null would raise a NullPointerException here.
        if (!((Boolean) ((SharedPureFunction) __functions.get("meta$pure$functions$date$dayOfWeekNumber$104$system$imports$import__core_pure_corefunctions_dateExtension_pure_1$5")).execute((ListIterable) Lists.mutable.with(new Object[]{_day, _firstDay}), es)))
        {
            throw new PureExecutionException(_sourceInformation, "Constraint (PRE):[firstDayMondayOrSundayOnly] violated. (Function:dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_)");
        }
        // The computation runs only after the check has passed, so an invalid firstDay never
        // reaches the numbering logic on this path.
        long _return = core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_(_day, _firstDay, es);

        return _return;
    }

    /**
     * Picks the DayOfWeek at index number - 1, the inverse of dayOfWeekNumber(DayOfWeek). safeGet
     * is given the source position for reporting.
     */
    public static org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum Root_meta_pure_functions_date_dayOfWeek_Integer_1__DayOfWeek_1_(long _number, ExecutionSupport es)
    {
        /*
        |meta::pure::functions::date::DayOfWeek.all()->at($number - 1)
        */
        return (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)CompiledSupport.safeGet(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("Root::meta::pure::functions::date::DayOfWeek")), (java.lang.Long) CompiledSupport.minus((ListIterable) Lists.mutable.with(new java.lang.Long[]{Long.valueOf(_number), Long.valueOf(1L)})),  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 582, 30, -1, -1));
    }

    /**
     * Adjusts by the duration's number in its unit with no cast, so whatever kind of date adjust
     * produces is returned as it is.
     */
    public static PureDate Root_meta_pure_functions_date_add_Date_1__Duration_1__Date_1_(PureDate _date, Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        /*
        |$date->adjust($duration.number,$duration.unit)
        */
        return CoreGen.adjustDate(_date,_duration._number(),_duration._unit());
    }

    /**
     * Applies the same adjustment, then castWithExceptionHandling requires the result to be a
     * StrictDate and reports at the given source position if it is not.
     */
    public static StrictDate Root_meta_pure_functions_date_add_StrictDate_1__Duration_1__StrictDate_1_(StrictDate _date, Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        /*
        |$date->adjust($duration.number,$duration.unit)->cast(@StrictDate);
        */
        return ((StrictDate) CompiledSupport.castWithExceptionHandling(CoreGen.adjustDate(_date,_duration._number(),_duration._unit()), StrictDate.class, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 592, 53, -1, -1)));
    }

    /**
     * Applies the same adjustment, then requires a DateTime result, reporting at its own source
     * position otherwise.
     */
    public static DateTime Root_meta_pure_functions_date_add_DateTime_1__Duration_1__DateTime_1_(DateTime _date, Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        /*
        |$date->adjust($duration.number,$duration.unit)->cast(@DateTime);
        */
        return ((DateTime) CompiledSupport.castWithExceptionHandling(CoreGen.adjustDate(_date,_duration._number(),_duration._unit()), DateTime.class, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 597, 53, -1, -1)));
    }

    /**
     * Negates the duration's number with CompiledSupport.minus and adjusts by that amount, so
     * subtracting 3 DAYS adjusts by -3.
     */
    public static PureDate Root_meta_pure_functions_date_subtract_Date_1__Duration_1__Date_1_(PureDate _date, Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        /*
        |$date->adjust(-$duration.number,$duration.unit)
        */
        return CoreGen.adjustDate(_date,CompiledSupport.minus(_duration._number()),_duration._unit());
    }

    /**
     * Negates, adjusts, then requires a StrictDate result, mirroring the StrictDate add.
     */
    public static StrictDate Root_meta_pure_functions_date_subtract_StrictDate_1__Duration_1__StrictDate_1_(StrictDate _date, Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        /*
        |$date->adjust(-$duration.number,$duration.unit)->cast(@StrictDate);
        */
        return ((StrictDate) CompiledSupport.castWithExceptionHandling(CoreGen.adjustDate(_date,CompiledSupport.minus(_duration._number()),_duration._unit()), StrictDate.class, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 607, 54, -1, -1)));
    }

    /**
     * Negates, adjusts, then requires a DateTime result, mirroring the DateTime add.
     */
    public static DateTime Root_meta_pure_functions_date_subtract_DateTime_1__Duration_1__DateTime_1_(DateTime _date, Root_meta_pure_functions_date_Duration _duration, ExecutionSupport es)
    {
        /*
        |$date->adjust(-$duration.number,$duration.unit)->cast(@DateTime);
        */
        return ((DateTime) CompiledSupport.castWithExceptionHandling(CoreGen.adjustDate(_date,CompiledSupport.minus(_duration._number()),_duration._unit()), DateTime.class, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 612, 54, -1, -1)));
    }

    /**
     * Takes the day before March 1 of the given year and checks whether it is the 29th. Example:
     * 2024 gives 2024-02-29, so true; 2023 gives 2023-02-28, so false. The answer follows whatever
     * calendar adjust uses.
     */
    public static boolean Root_meta_pure_functions_date_isLeap_Integer_1__Boolean_1_(long _year, ExecutionSupport es)
    {
        /*
        |StrictDate($year, 3, 1)->adjust(-1, DurationUnit.DAYS)->dayOfMonth() == 29;
        */
        return CompiledSupport.equal(CoreGen.dayOfMonth(CoreGen.adjustDate(CoreGen.newDate(_year, 3L, 1L,  new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 617, 5, -1, -1)), CompiledSupport.minus(1L), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "DAYS")), new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 617, 55, -1, -1)), 29L);
    }

    /**
     * Uses seconds as the default unit. Example: 86400 gives the date-time one day after the
     * epoch.
     */
    public static DateTime Root_meta_pure_functions_date_fromEpochValue_Integer_1__DateTime_1_(long _secondsSinceEpoch, ExecutionSupport es)
    {
        /*
        |meta::pure::functions::date::fromEpochValue($secondsSinceEpoch, meta::pure::functions::date::DurationUnit.SECONDS)
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_fromEpochValue_Integer_1__DurationUnit_1__DateTime_1_(_secondsSinceEpoch, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), es);
    }

    /**
     * Parses the fixed epoch timestamp on each call, adjusts it by the value in the given unit and
     * casts the result to DateTime. Example: 1500 with MILLISECONDS gives
     * 1970-01-01T00:00:01.500+0000.
     */
    public static DateTime Root_meta_pure_functions_date_fromEpochValue_Integer_1__DurationUnit_1__DateTime_1_(long _value, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit, ExecutionSupport es)
    {
        /*
        |'1970-01-01T00:00:00.000+0000'->parseDate()->adjust($value, $unit)->cast(@DateTime)
        */
        return ((DateTime) CompiledSupport.castWithExceptionHandling(CoreGen.adjustDate(DateFormat.parseDateTime("1970-01-01T00:00:00.000+0000"), _value, _unit), DateTime.class, new SourceInformation("/core/pure/corefunctions/dateExtension.pure", -1, -1, 628, 58, -1, -1)));
    }

    /**
     * Uses seconds as the default unit, matching the one-argument fromEpochValue.
     */
    public static long Root_meta_pure_functions_date_toEpochValue_Date_1__Integer_1_(PureDate _d, ExecutionSupport es)
    {
        /*
        |toEpochValue($d, meta::pure::functions::date::DurationUnit.SECONDS);
        */
        return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_toEpochValue_Date_1__DurationUnit_1__Integer_1_(_d, (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DurationUnit", "SECONDS"), es);
    }

    /**
     * Measures from the parsed epoch to _d in the given unit, with the epoch as the first argument
     * to dateDiff. Example: a date one day after the epoch, measured in SECONDS, is 86400.
     */
    public static long Root_meta_pure_functions_date_toEpochValue_Date_1__DurationUnit_1__Integer_1_(PureDate _d, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _unit, ExecutionSupport es)
    {
        /*
        |'1970-01-01T00:00:00.000+0000'->parseDate()->dateDiff($d, $unit);
        */
        return CoreGen.dateDiff(DateFormat.parseDateTime("1970-01-01T00:00:00.000+0000"), _d, _unit);
    }

    /**
     * Matches the format string against one regular expression. Its parts, in order: an optional
     * bracketed tag of two capital letters plus up to three optional letters from fixed sets; an
     * optional MM/dd/ or dd/MM/ prefix; a required yyyy or yy year; optional month, day and time
     * parts joined by - or /; an optional quoted at and hh:mma; and an optional zone letter.
     * Example: both yyyy-MM-dd and MM/dd/yyyy fit.
     */
    public static boolean Root_meta_pure_functions_date_validateDateTimeFormat_String_1__Boolean_1_(java.lang.String _dateTimeFormat, ExecutionSupport es)
    {
        /*
          $dateTimeFormat-> matches('(\\[[A-Z][A-Z]([ACDKLMNORSTUVW])?([DSWT])?([T])?\\])?(MM/dd/|dd/MM/)?(?:y{4}|y{2})(([-/])?[mM]{1,2}(([-/])?(d{1,2}) *((\"T\")?(H{2}|h{1}):m{2}:s{2}.?((?:S{3,4} *[zZX]?|\"000000\"))?)?)?)? *(\"at\")? *(h{2}:m{2}a)? *[zZxX]?');
        */
        return FunctionsGen.matches(_dateTimeFormat, "(\\[[A-Z][A-Z]([ACDKLMNORSTUVW])?([DSWT])?([T])?\\])?(MM/dd/|dd/MM/)?(?:y{4}|y{2})(([-/])?[mM]{1,2}(([-/])?(d{1,2}) *((\"T\")?(H{2}|h{1}):m{2}:s{2}.?((?:S{3,4} *[zZX]?|\"000000\"))?)?)?)? *(\"at\")? *(h{2}:m{2}a)? *[zZxX]?");
    }

    /**
     * Runs once at class initialization, after __functions exists, and registers the two lambdas
     * that average and the constrained dayOfWeekNumber look up. Their keys must match those
     * lookups character for character.
     */
    static
    {
        // Precondition lambda: it yields whether firstDay is in a two-element list of Monday and
        // Sunday built from metadata on each call.
        __functions.put("meta$pure$functions$date$dayOfWeekNumber$104$system$imports$import__core_pure_corefunctions_dateExtension_pure_1$5", new DefaultPureLambdaFunction2<PureDate, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum, Boolean>()
        {
            // Unpacks the parameter list by position with makeOne, so callers must put the day
            // first and firstDay second.
            public Boolean execute(final ListIterable<?> params, ExecutionSupport executionSupport)
            {
                return this.value(((PureDate) CompiledSupport.makeOne(params.get(0))), ((org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) CompiledSupport.makeOne(params.get(1))), executionSupport);
            }

            // Looks up both allowed enum values through the $es passed in, not a captured
            // ExecutionSupport, so it works with whatever support the caller supplies.
            public Boolean value(final PureDate _day, final  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _firstDay, final ExecutionSupport $es)
            {
                return core_functions_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_firstDay, CompiledSupport.toPureCollection(((RichIterable)Lists.mutable.with(new  org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum[]{(org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)$es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum) ((CompiledExecutionSupport)$es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")}))), $es);
            }
        });

        // Mapping lambda used by average. It turns one Time into its total seconds.
        __functions.put("meta$pure$functions$date$average$84$system$imports$import__core_pure_corefunctions_dateExtension_pure_1$0", new DefaultPureLambdaFunction1<Root_meta_pure_functions_date_Time, Long>()
        {
            // Unpacks the single Time from position 0 with makeOne and passes it to value.
            public Long execute(final ListIterable<?> params, ExecutionSupport executionSupport)
            {
                return this.value(((Root_meta_pure_functions_date_Time) CompiledSupport.makeOne(params.get(0))), executionSupport);
            }

            // Delegates to inSeconds, so changes to that formula also change what average
            // computes.
            public Long value(final Root_meta_pure_functions_date_Time $t, final ExecutionSupport $es)
            {
                return core_pure_corefunctions_dateExtension.Root_meta_pure_functions_date_inSeconds_Time_1__Integer_1_($t, $es);
            }
        });

    }
}
