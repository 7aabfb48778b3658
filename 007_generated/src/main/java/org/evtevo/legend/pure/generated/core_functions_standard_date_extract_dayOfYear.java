/*
 * Computes the day of the year for Pure date values by delegating to FunctionsGen.dayOfYear, and
 * checks the results against fixed dates. When the class loads, its static initializer puts a
 * callable wrapper into the shared __functions map under the function's signature string. The test
 * method calls FunctionsGen.dayOfYear directly on parsed dates, from a date-only value up to
 * millisecond precision, plus a leap and a non-leap year. The test does not use the map.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_standard_date_extract_dayOfYear
{
    /**
     * Registry from signature string to callable wrapper. It is filled once by the static block
     * below. Lookups must use the exact key text, or get returns null.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    static
    {
        // The key spells out the Pure signature (one Date in, one Integer out) and must match any
        // lookup character for character.
        __functions.put("dayOfYear_Date_1__Integer_1_" , core_functions_standard_date_extract_dayOfYear.dayOfYear_Date_1__Integer_1_());
        
    }

    
    /**
     * Runs seven assertions in order. The booleans from the first six are discarded, and only the
     * result of the last assertEquals is returned.
     */
    public static boolean Root_meta_pure_functions_date_tests_testDayOfYear__Boolean_1_(ExecutionSupport es) 
    {
        // February 3 is day 34: 31 days of January plus 3. Each expected value is a long, matching
        // the Integer_1 result type.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(34l),
            CompiledSupport.toPureCollection(FunctionsGen.dayOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2023-02-03"),
                new SourceInformation("/core_functions_standard/date/extract/dayOfYear.pure", -1, -1, 19, 35, -1, -1))),
            es
        );
        // Same calendar day with only an hour set, so the time of day must not change the result.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(34l),
            CompiledSupport.toPureCollection(FunctionsGen.dayOfYear(DateFormat.parseDateTime("2023-02-03T17"),
                new SourceInformation("/core_functions_standard/date/extract/dayOfYear.pure", -1, -1, 20, 38, -1, -1))),
            es
        );
        // The remaining precisions add minutes, seconds and milliseconds with a +0000 offset. Each
        // still expects 34 because the date part is unchanged.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(34l),
            CompiledSupport.toPureCollection(FunctionsGen.dayOfYear(DateFormat.parseDateTime("2023-02-03T17:09+0000"),
                new SourceInformation("/core_functions_standard/date/extract/dayOfYear.pure", -1, -1, 21, 41, -1, -1))),
            es
        );
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(34l),
            CompiledSupport.toPureCollection(FunctionsGen.dayOfYear(DateFormat.parseDateTime("2023-02-03T17:09:21+0000"),
                new SourceInformation("/core_functions_standard/date/extract/dayOfYear.pure", -1, -1, 22, 44, -1, -1))),
            es
        );
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(34l),
            CompiledSupport.toPureCollection(FunctionsGen.dayOfYear(DateFormat.parseDateTime("2023-02-03T17:09:21.398+0000"),
                new SourceInformation("/core_functions_standard/date/extract/dayOfYear.pure", -1, -1, 23, 48, -1, -1))),
            es
        );
        // 2020 is a leap year: 31 (January) + 29 (February) + 1 = 61 for March 1.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(61l),
            CompiledSupport.toPureCollection(FunctionsGen.dayOfYear(DateFormat.parseStrictDate("2020-03-01"),
                new SourceInformation("/core_functions_standard/date/extract/dayOfYear.pure", -1, -1, 25, 35, -1, -1))),
            es
        );
        // 2021 is not a leap year: 31 + 28 + 1 = 60. This pair with the line above checks that
        // February's length is taken into account.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(60l),
            CompiledSupport.toPureCollection(FunctionsGen.dayOfYear(DateFormat.parseStrictDate("2021-03-01"),
                new SourceInformation("/core_functions_standard/date/extract/dayOfYear.pure", -1, -1, 26, 35, -1, -1))),
            es
        );
    }

    /**
     * Builds the wrapper stored in __functions. execute reads only the first element of vars and
     * casts it to PureDate, so a non-date argument fails with a ClassCastException, and any
     * further elements are ignored.
     */
    private static SharedPureFunction<?> dayOfYear_Date_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Passes null where the test calls pass a SourceInformation naming their position
                // in the .pure file.
                return FunctionsGen.dayOfYear((PureDate) vars.get(0), null);
            }
        };
    }

}
