/*
 * Computes a weekday number from 1 to 7, either for a date or for a DayOfWeek enum value, and
 * holds self-checking tests of those results. Date numbers come from FunctionsGen.dayOfWeekNumber,
 * which the tests show counting 1 through 7 over seven consecutive days. The two-argument variant
 * re-bases that count when the week is said to start on Sunday. A static registry maps string keys
 * to function objects: one wraps the base date lookup, and the other is the precondition that the
 * first day is Monday or Sunday. The constraint-checking entry point fetches that precondition
 * from the registry by key, runs it, and only then delegates to the unchecked computation.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction2;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members. Callers pass an ExecutionSupport, which the methods cast to
 * CompiledExecutionSupport to reach metadata, so any other implementation fails here with a
 * ClassCastException.
 */
public class core_functions_standard_date_extract_dayOfWeekNumber
{
    /**
     * Registry of callable function objects keyed by signature strings. The static initializer
     * below fills it once at class initialization, before any static method here can run. The
     * constraint check reads its precondition from this map by exact key, and the map is public
     * and mutable, so replacing an entry changes what that check runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        __functions.put("dayOfWeekNumber_Date_1__Integer_1_", core_functions_standard_date_extract_dayOfWeekNumber.dayOfWeekNumber_Date_1__Integer_1_());
        // This key must match the string looked up in the withConstraints method character for
        // character. On a mismatch, get returns null and the execute call there throws a
        // NullPointerException.
        __functions.put("meta$pure$functions$date$dayOfWeekNumber$2$system$imports$import__core_functions_standard_date_extract_dayOfWeekNumber_pure_1$5", core_functions_standard_date_extract_dayOfWeekNumber.meta$pure$functions$date$dayOfWeekNumber$2$system$imports$import__core_functions_standard_date_extract_dayOfWeekNumber_pure_1$5());
    }

    /**
     * Numbers the weekday of day relative to firstDay. With Sunday, the base number b from
     * FunctionsGen.dayOfWeekNumber becomes (b mod 7) + 1: b = 7 gives 0 + 1 = 1, b = 1 gives 2,
     * and b = 4 gives 5, matching the Sunday tests below. Any other firstDay returns b unchanged,
     * not just Monday, because this method does not check the precondition. Use the
     * withConstraints form to reject values other than Monday and Sunday.
     */
    public static long Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_(PureDate day, Enum firstDay, ExecutionSupport es)
    {
        // The Sunday enum is fetched from metadata by its full path and name on every call and
        // compared with CompiledSupport.equal. The mod keeps the shifted result within 1 to 7
        // instead of letting 7 become 8. plus returns a general number, hence the cast to Long
        // before unboxing.
        return CompiledSupport.equal(firstDay, ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday")) ? ((Long)(CompiledSupport.plus(Lists.mutable.with((long)(CoreGen.mod(FunctionsGen.dayOfWeekNumber(day, new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 22, 36, -1, -1)), (long)(7))), (long)(1))))).longValue() : FunctionsGen.dayOfWeekNumber(day, new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 23, 36, -1, -1));
    }

    /**
     * Checked entry point: evaluates the firstDayMondayOrSundayOnly precondition before computing.
     * A failure is reported against _sourceInformation, the caller's position, rather than a
     * position inside this function.
     */
    public static long Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(SourceInformation _sourceInformation, PureDate day, Enum firstDay, ExecutionSupport es)
    {
        // The lambda returns a boxed Boolean that is cast and negated here. Arguments go in the
        // order day, firstDay, matching how the lambda reads vars index 0 and 1.
        if (!(Boolean)__functions.get("meta$pure$functions$date$dayOfWeekNumber$2$system$imports$import__core_functions_standard_date_extract_dayOfWeekNumber_pure_1$5").execute(Lists.mutable.with(day, firstDay), es))
        {
            throw new PureExecutionException(_sourceInformation, "Constraint (PRE):[firstDayMondayOrSundayOnly] violated. (Function:dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_)");
        }
        else
        {
            // Reached only when the precondition held, so firstDay here is Monday or Sunday.
            long _return = core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1_(day, firstDay, es);
            return _return;
        }
    }

    /**
     * Maps a DayOfWeek enum value to its position in the DayOfWeek enumeration plus one, so the
     * result depends on the declared order of the values. The tests below expect Monday as 1
     * through Sunday as 7, which holds only while the enumeration lists Monday first.
     */
    public static long Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_(Enum day, ExecutionSupport es)
    {
        // The expected value of 1 for Monday shows that indexOf yields a zero-based position.
        // Adding 1 shifts it into the 1 to 7 range.
        return ((Long)(CompiledSupport.plus(Lists.mutable.with((long)(CoreGen.indexOf(CoreGen.enumValues(((CompiledExecutionSupport) es).getMetadataAccessor().getEnumeration("meta::pure::functions::date::DayOfWeek")), day)), (long)(1)))));
    }

    /**
     * Checks the base date lookup. The first five assertions feed the same calendar day at
     * increasing precision, from a plain date up to a date-time with milliseconds and a +0000
     * offset. All five expect 3, so the time part does not change the result. The remaining
     * assertions walk seven consecutive days and expect 1 through 7. The method returns the result
     * of the last assertion.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekNumber__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(3)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 33, 34, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(3)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseDateTime("2015-04-15T17"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 34, 37, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(3)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseDateTime("2015-04-15T17:09+0000"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 35, 40, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(3)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 36, 43, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(3)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 37, 47, -1, -1)))), es);
        // 2015-04-13 through 2015-04-19 cover one full cycle. So 2015-04-19 expects 7, the base
        // value that the Sunday-start formula maps to 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(1)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-13"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 39, 34, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(2)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-14"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 40, 34, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(3)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-15"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 41, 34, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(4)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-16"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 42, 34, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(5)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-17"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 43, 34, -1, -1)))), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(6)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-18"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 44, 34, -1, -1)))), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection((long)(7)), CompiledSupport.toPureCollection((long)(FunctionsGen.dayOfWeekNumber(DateFormat.parseStrictDate("2015-04-19"), new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", -1, -1, 45, 34, -1, -1)))), es);
    }

    /**
     * Checks the enum overload over every DayOfWeek value in order, expecting 1 for Monday up to 7
     * for Sunday. Reordering the enumeration would break every expectation after the moved value.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekNumberForDayOfWeek__Boolean_1_(ExecutionSupport es)
    {
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(1), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(2), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Tuesday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(3), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Wednesday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(4), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Thursday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(5), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Friday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(6), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Saturday"), es), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(7), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_DayOfWeek_1__Integer_1_((Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), es);
    }

    /**
     * Exercises the checked two-argument form with both allowed first days. For 2022-09-01 the
     * base number is 4, so a Monday start gives 4 and a Sunday start gives (4 mod 7) + 1 = 5. For
     * 2022-09-11 the base is 7, giving 1 with Sunday and 7 with Monday. For 2022-09-12 the base is
     * 1, giving 2 with Sunday.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfWeekNumberForDayOfWeekWithNewDay__Boolean_1_(ExecutionSupport es)
    {
        // Each call passes its own SourceInformation, so a precondition failure would point at the
        // specific assertion that triggered it.
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(1), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", 61, 19, 61, 33), DateFormat.parseStrictDate("2022-09-11"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(2), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", 62, 19, 62, 33), DateFormat.parseStrictDate("2022-09-12"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(5), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", 63, 19, 63, 33), DateFormat.parseStrictDate("2022-09-01"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(4), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", 64, 19, 64, 33), DateFormat.parseStrictDate("2022-09-01"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), es);
        platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(6), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", 65, 19, 65, 33), DateFormat.parseStrictDate("2022-09-10"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), es);
        return platform_pure_essential_tests_assertEq.Root_meta_pure_functions_asserts_assertEq_Any_1__Any_1__Boolean_1_((long)(7), core_functions_standard_date_extract_dayOfWeekNumber.Root_meta_pure_functions_date_dayOfWeekNumber_Date_1__DayOfWeek_1__Integer_1__withConstraints(new SourceInformation("/core_functions_standard/date/extract/dayOfWeekNumber.pure", 66, 19, 66, 33), DateFormat.parseStrictDate("2022-09-11"), (Enum) ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), es), es);
    }

    /**
     * Wraps the single-argument date lookup as a registry entry. It takes the first element of
     * vars as a PureDate and ignores the ExecutionSupport. It passes null where the direct calls
     * above pass a SourceInformation.
     */
    private static SharedPureFunction<?> dayOfWeekNumber_Date_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
                {
                    @Override
                    public Object execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        return FunctionsGen.dayOfWeekNumber((PureDate) vars.get(0), null);
                    }
                };
    }

    /**
     * Builds the precondition as a two-argument lambda. execute adapts the generic argument list
     * to the typed value method, which holds the actual test.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$dayOfWeekNumber$2$system$imports$import__core_functions_standard_date_extract_dayOfWeekNumber_pure_1$5()
    {
        return new DefaultPureLambdaFunction2<PureDate, Enum, Boolean>()
                {
                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Each argument goes through CompiledSupport.makeOne before its cast. The
                        // list must hold day first and firstDay second, as the checked entry point
                        // supplies them.
                        return value((PureDate) CompiledSupport.makeOne(vars.get(0)), (Enum) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    @Override
                    public Boolean value(PureDate _day, Enum _firstDay, ExecutionSupport es)
                    {
                        // True when _firstDay is Monday or Sunday, both looked up from metadata on
                        // each call. _day is not used, so the outcome depends on the first day
                        // alone. Allowing another first day means adding it to this list and
                        // giving the unchecked computation a formula for it.
                        return core_functions_standard_collection_in.Root_meta_pure_functions_collection_in_Any_1__Any_MANY__Boolean_1_(_firstDay, CompiledSupport.toPureCollection(Lists.mutable.with(((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Monday"), ((CompiledExecutionSupport) es).getMetadata().getEnum("meta::pure::functions::date::DayOfWeek", "Sunday"))), es);
                    }

                };
    }
}
