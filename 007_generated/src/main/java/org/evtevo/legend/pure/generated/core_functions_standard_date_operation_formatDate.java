/*
 * Turns StrictDate and DateTime values into ISO 8601 text, choosing the layout by comparing a
 * format enum against a constant fetched from the runtime metadata. Each formatDate entry point
 * handles exactly one enum constant. Any other constant goes through pureAssert with a false
 * condition and a message function that names the rejected value. The two test methods evaluate a
 * caller-supplied function with a zero-argument lambda. They fetch that lambda from __functions,
 * which the static initializer fills when the class loads. Each lambda formats a fixed date
 * through the matching entry point, so the tests exercise the enum dispatch and the formatting
 * together.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFormat;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_functions_standard_date_operation_formatDate
{
    /**
     * Holds the two test lambdas, keyed by long names that the test methods repeat verbatim when
     * they call get.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    
    
    static
    {
        // If this key and the string used in the ISO8601 test ever differ, get returns null and
        // the test receives no lambda.
        __functions.put("meta$pure$functions$date$tests$formatDate$testFormatDate_ISO8601$5$system$imports$import__core_functions_standard_date_operation_formatDate_pure_1$1" , core_functions_standard_date_operation_formatDate.meta$pure$functions$date$tests$formatDate$testFormatDate_ISO8601$5$system$imports$import__core_functions_standard_date_operation_formatDate_pure_1$1());
        __functions.put("meta$pure$functions$date$tests$formatDate$testFormatDate_ISO8601_NanoSecondPrecision$6$system$imports$import__core_functions_standard_date_operation_formatDate_pure_1$1" , core_functions_standard_date_operation_formatDate.meta$pure$functions$date$tests$formatDate$testFormatDate_ISO8601_NanoSecondPrecision$6$system$imports$import__core_functions_standard_date_operation_formatDate_pure_1$1());
        
    }

    
    /**
     * Casts es to CompiledExecutionSupport to read the enum from metadata, so any other
     * ExecutionSupport fails with a ClassCastException. Only the ISO8601 constant reaches the
     * formatter; every other value takes the assertion branch.
     */
    public static String Root_meta_pure_functions_date_formatDate_StrictDate_1__StrictDateFormat_1__String_1_(StrictDate _date, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dateFormat, final ExecutionSupport es) 
    {
        // The else branch builds an anonymous LambdaZero and runs it at once, so the assertion
        // happens inside the conditional expression.
        return CompiledSupport.equal(_dateFormat, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::StrictDateFormat", "ISO8601"))
               ? Root_meta_pure_functions_date_formatDateISO8601_StrictDate_1__String_1_(_date, es)
               : new LambdaZero<String>()
               {
                   @Override
                   public String execute()
                   {
                       // The condition is the constant false, so this assertion can never pass.
                       // The message is handed over as a function value rather than a ready
                       // string.
                       CompiledSupport.pureAssert(false, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::date::formatDate_StrictDate_1__StrictDateFormat_1__String_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
                       {
                           // Captures the rejected enum under the name "dateFormat" in a
                           // fixed-size map, exposed through getOpenVariables.
                           private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("dateFormat", _dateFormat);

                           @Override
                           public String execute(ListIterable<?> vars, ExecutionSupport es)
                           {
                               // Ignores vars and delegates to valueOf, so the message is built
                               // only from the captured _dateFormat.
                               return (String)this.valueOf(es);
                           }

                           @Override
                           public String valueOf(ExecutionSupport es)
                           {
                               // Joins the prefix "Unsupported StrictDateFormat: " with the enum's
                               // Pure string form into one String.
                               return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unsupported StrictDateFormat: ", CompiledSupport.pureToString(_dateFormat, es))), es);
                           }

                           public MutableMap<String, Object> getOpenVariables()
                           {
                               return __vars;
                           }
                       }), es), new SourceInformation("/core_functions_standard/date/operation/formatDate.pure", -1, -1, 37, 9, -1, -1), es);
                       // This empty string is returned only if pureAssert returns normally.
                       return "";
                   }
               }
               .execute();
    }

    /**
     * Mirrors the StrictDate overload: only ISO8601_NanoSecondPrecision is formatted, and es must
     * again be a CompiledExecutionSupport.
     */
    public static String Root_meta_pure_functions_date_formatDate_DateTime_1__DateTimeFormat_1__String_1_(DateTime _dateTime, org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _dateTimeFormat, final ExecutionSupport es) 
    {
        return CompiledSupport.equal(_dateTimeFormat, ((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DateTimeFormat", "ISO8601_NanoSecondPrecision"))
               ? Root_meta_pure_functions_date_formatDateTimeISO8601NanoSecondPrecision_DateTime_1__String_1_(_dateTime, es)
               : new LambdaZero<String>()
               {
                   @Override
                   public String execute()
                   {
                       // Same always-false assertion, with its message built lazily from the
                       // captured DateTimeFormat value.
                       CompiledSupport.pureAssert(false, CoreGen.getSharedPureFunction(new PureCompiledLambda(es, "meta::pure::functions::date::formatDate_DateTime_1__DateTimeFormat_1__String_1_.expressionSequence[0].parametersValues[2].values[0].expressionSequence[0].parametersValues[1].values[0]", new DefendedPureLambdaFunction0<String>()
                       {
                           // Open variable is named "dateTimeFormat" and holds the enum that
                           // failed the comparison.
                           private final MutableMap<String, Object> __vars = (MutableMap)Maps.fixedSize.of("dateTimeFormat", _dateTimeFormat);

                           @Override
                           public String execute(ListIterable<?> vars, ExecutionSupport es)
                           {
                               return (String)this.valueOf(es);
                           }

                           @Override
                           public String valueOf(ExecutionSupport es)
                           {
                               // Message is "Unsupported DateTimeFormat: " followed by the enum's
                               // Pure string form.
                               return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with("Unsupported DateTimeFormat: ", CompiledSupport.pureToString(_dateTimeFormat, es))), es);
                           }

                           public MutableMap<String, Object> getOpenVariables()
                           {
                               return __vars;
                           }
                       }), es), new SourceInformation("/core_functions_standard/date/operation/formatDate.pure", -1, -1, 49, 9, -1, -1), es);
                       return "";
                   }
               }
               .execute();
    }

    /**
     * Year-month-day layout, e.g. the StrictDate 2024-08-15 becomes "2024-08-15".
     */
    public static String Root_meta_pure_functions_date_formatDateISO8601_StrictDate_1__String_1_(StrictDate _date, final ExecutionSupport es) 
    {
        return CoreGen.format("%t{yyyy-MM-dd}", _date, es);
    }

    /**
     * Always yields exactly nine fractional digits. A subsecond part is printed with the SSSSSSSSS
     * pattern; otherwise the literal ".000000000" is appended. Example: 2024-08-15T15:33:42+0000
     * has no subsecond, so the result is "2024-08-15T15:33:42" + ".000000000".
     */
    public static String Root_meta_pure_functions_date_formatDateTimeISO8601NanoSecondPrecision_DateTime_1__String_1_(DateTime _dateTime, final ExecutionSupport es) 
    {
        // The escaped quotes put a literal T between the date and time parts of the pattern.
        String _base = CoreGen.format("%t{yyyy-MM-dd\"T\"HH:mm:ss}", _dateTime, es);
        return CoreGen.hasSubsecond(_dateTime)
               ? platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_base, ".", CoreGen.format("%t{SSSSSSSSS}", _dateTime, es))), es)
               : platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(_base, ".000000000")), es);
    }

    /**
     * Evaluates _f with one argument: the registered ISO8601 lambda wrapped in a
     * PureCompiledLambda. makeOne reduces the result to a single value, which is cast to String
     * and compared with "2024-08-15". The type parameter Z does not appear in the body.
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_formatDate_testFormatDate_ISO8601_Function_1__Boolean_1_(Function<? extends Object> _f, final ExecutionSupport es) 
    {
        // A registry miss would wrap null here, so the key must match the one registered above.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("2024-08-15"),
            CompiledSupport.toPureCollection((String)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::formatDate::testFormatDate_ISO8601_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_date_operation_formatDate.__functions.get("meta$pure$functions$date$tests$formatDate$testFormatDate_ISO8601$5$system$imports$import__core_functions_standard_date_operation_formatDate_pure_1$1"))}))),
            es
        );
    }

    /**
     * Same shape as the ISO8601 test. The lambda's DateTime has no subsecond, so the expected text
     * ends in the padded ".000000000".
     */
    public static <Z> boolean Root_meta_pure_functions_date_tests_formatDate_testFormatDate_ISO8601_NanoSecondPrecision_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) 
    {
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
            CompiledSupport.toPureCollection("2024-08-15T15:33:42.000000000"),
            CompiledSupport.toPureCollection((String)CompiledSupport.makeOne((Object)CoreGen.evaluate(es, _f, new Object[]{new PureCompiledLambda(es, "meta::pure::functions::date::tests::formatDate::testFormatDate_ISO8601_NanoSecondPrecision_Function_1__Boolean_1_.expressionSequence[0].parametersValues[1].parametersValues[1].values[0]", (SharedPureFunction)core_functions_standard_date_operation_formatDate.__functions.get("meta$pure$functions$date$tests$formatDate$testFormatDate_ISO8601_NanoSecondPrecision$6$system$imports$import__core_functions_standard_date_operation_formatDate_pure_1$1"))}))),
            es
        );
    }

    /**
     * Zero-argument lambda: execute ignores vars and returns valueOf. valueOf formats 2024-08-15
     * with the ISO8601 constant fetched from metadata.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$formatDate$testFormatDate_ISO8601$5$system$imports$import__core_functions_standard_date_operation_formatDate_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                return core_functions_standard_date_operation_formatDate.Root_meta_pure_functions_date_formatDate_StrictDate_1__StrictDateFormat_1__String_1_(DateFormat.parseStrictDate("2024-08-15"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::StrictDateFormat", "ISO8601"), es);
            }
        };
    }

    /**
     * Lambda for the nanosecond test: formats 2024-08-15T15:33:42+0000 with
     * ISO8601_NanoSecondPrecision.
     */
    private static SharedPureFunction<?> meta$pure$functions$date$tests$formatDate$testFormatDate_ISO8601_NanoSecondPrecision$6$system$imports$import__core_functions_standard_date_operation_formatDate_pure_1$1()
    {
        return new DefaultPureLambdaFunction0<String>()
        {
            @Override
            public String execute(ListIterable<?> vars, final ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(final ExecutionSupport es)
            {
                // Whole seconds only, so this value takes the padding branch, not the
                // fractional-format branch.
                return core_functions_standard_date_operation_formatDate.Root_meta_pure_functions_date_formatDate_DateTime_1__DateTimeFormat_1__String_1_(DateFormat.parseDateTime("2024-08-15T15:33:42+0000"), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum)((CompiledExecutionSupport)es).getMetadata().getEnum("meta::pure::functions::date::DateTimeFormat", "ISO8601_NanoSecondPrecision"), es);
            }
        };
    }

}
