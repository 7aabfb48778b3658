/*
 * Computes the week of the year for Pure date values through FunctionsGen.weekOfYear, and tests it
 * against one fixed calendar day. Loading the class runs a static initializer that registers a
 * callable wrapper in the shared __functions map, keyed by signature string. The test method calls
 * FunctionsGen.weekOfYear directly rather than through that map. It feeds the same day at five
 * increasing time precisions.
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

public class core_functions_standard_date_extract_weekOfYear
{
    /**
     * Signature-to-wrapper registry, populated once by the static block. Entries are found only by
     * the exact key string.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    static
    {
        // Key encodes the Pure signature: one Date in, one Integer out.
        __functions.put("weekOfYear_Date_1__Integer_1_" , core_functions_standard_date_extract_weekOfYear.weekOfYear_Date_1__Integer_1_());
        
    }

    
    /**
     * Five assertions run in sequence. Only the last call's boolean is returned; the earlier four
     * results are dropped.
     */
    public static boolean Root_meta_pure_functions_date_tests_testWeekOfYear__Boolean_1_(ExecutionSupport es) 
    {
        // 2015-04-15 is day 105 of its year (31 + 28 + 31 + 15), and every assertion here expects
        // week 16 for it.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(16l),
            CompiledSupport.toPureCollection(FunctionsGen.weekOfYear(org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat.parseStrictDate("2015-04-15"),
                new SourceInformation("/core_functions_standard/date/extract/weekOfYear.pure", -1, -1, 19, 35, -1, -1))),
            es
        );
        // Adds only an hour, so the week must not depend on the time of day.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(16l),
            CompiledSupport.toPureCollection(FunctionsGen.weekOfYear(DateFormat.parseDateTime("2015-04-15T17"),
                new SourceInformation("/core_functions_standard/date/extract/weekOfYear.pure", -1, -1, 20, 38, -1, -1))),
            es
        );
        // Minute, second and millisecond variants with a +0000 offset follow. All keep the same
        // date and so the same expected week.
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(16l),
            CompiledSupport.toPureCollection(FunctionsGen.weekOfYear(DateFormat.parseDateTime("2015-04-15T17:09+0000"),
                new SourceInformation("/core_functions_standard/date/extract/weekOfYear.pure", -1, -1, 21, 41, -1, -1))),
            es
        );
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(16l),
            CompiledSupport.toPureCollection(FunctionsGen.weekOfYear(DateFormat.parseDateTime("2015-04-15T17:09:21+0000"),
                new SourceInformation("/core_functions_standard/date/extract/weekOfYear.pure", -1, -1, 22, 44, -1, -1))),
            es
        );
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection(16l),
            CompiledSupport.toPureCollection(FunctionsGen.weekOfYear(DateFormat.parseDateTime("2015-04-15T17:09:21.398+0000"),
                new SourceInformation("/core_functions_standard/date/extract/weekOfYear.pure", -1, -1, 23, 48, -1, -1))),
            es
        );
    }

    /**
     * Wrapper for registry callers: casts the first element of vars to PureDate and ignores the
     * rest. A wrong argument type raises a ClassCastException at the cast.
     */
    private static SharedPureFunction<?> weekOfYear_Date_1__Integer_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                // Gives null as the source information, where the test passes its .pure location.
                return FunctionsGen.weekOfYear((PureDate) vars.get(0), null);
            }
        };
    }

}
