/*
 * Compiled Pure assertion helpers that run a function expected to fail and check the failure's
 * message and, optionally, its line and column, plus four self-tests of those helpers. The static
 * registry __functions maps generated names to lambda objects. The static block fills it when the
 * class loads, and the assertion and test methods fetch entries by name at call time, so a key
 * renamed in one place must be renamed in the other. The four-argument assertError passes the
 * function and a checking lambda to CoreGen.assertError. The checking lambda receives a message
 * and source information and compares each with the expected values. The two-argument form and
 * every test route through it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction0;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction2;

public class platform_pure_essential_tests_assertError {
    /**
     * Holds every lambda the methods below look up by key, such as the line readers passed to
     * mapToOneOverOne. The map is public and mutable, so replacing an entry after load changes
     * what later lookups return.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
    static {
        // Keys must match the lookup strings below character for character; a key that was never
        // put yields null from get.
        __functions.put("assertError_Function_1__Function_1__Boolean_1_", assertError_Function_1__Function_1__Boolean_1_());
        __functions.put("meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0());
        __functions.put("meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$1", meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$1());
        // Entries $2 and $3 both read the column. $2 feeds the column comparison and $3 supplies
        // the actual column shown in the mismatch text.
        __functions.put("meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$2", meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$2());
        __functions.put("meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$3", meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$3());
        // Each test entry wraps a lambda that asks for offset 3 of the two-element list [1, 2],
        // and its test method expects a failure with the offset-3, size-2 message.
        __functions.put("meta$pure$functions$asserts$testSimpleAssertError$4$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", meta$pure$functions$asserts$testSimpleAssertError$4$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0());
        __functions.put("meta$pure$functions$asserts$testSimpleAssertErrorColumn$7$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", meta$pure$functions$asserts$testSimpleAssertErrorColumn$7$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0());
        __functions.put("meta$pure$functions$asserts$testSimpleAssertErrorLine$5$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", meta$pure$functions$asserts$testSimpleAssertErrorLine$5$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0());
        __functions.put("meta$pure$functions$asserts$testSimpleAssertErrorLineColumn$6$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0", meta$pure$functions$asserts$testSimpleAssertErrorLineColumn$6$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0());
        
    }
    
    /**
     * Expected line and column are optional, and a null Long leaves that position unchecked. The
     * result is whatever CoreGen.assertError returns. The lambda built here only supplies the
     * checks applied to the message and source information it is given.
     */
    public static boolean Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(Function<?> _f, String _message, Long _line, Long _column, ExecutionSupport es)
    {
        return CoreGen.assertError(es, _f, new PureCompiledLambda(es,"meta::pure::functions::asserts::assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_.expressionSequence[0].parametersValues[1].values[0]",
                new DefendedPureLambdaFunction2<String, Root_meta_pure_functions_meta_SourceInformation, Boolean>()
                {
                    // Values the lambda closes over, exposed through getOpenVariables and keyed by
                    // the Pure parameter names. Line or column is null when the caller does not
                    // check it.
                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("column",_column,"line",_line,"message",_message);

                    @Override
                    public Boolean execute(ListIterable<?> vars, ExecutionSupport es)
                    {
                        // Unpacks the argument list: makeOne reduces each entry to a single value,
                        // the first cast to the message string and the second to source
                        // information, and then defers to value.
                        return value((String) CompiledSupport.makeOne(vars.get(0)), (Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne(vars.get(1)), es);
                    }

                    // Returns the column check's result; the message and line checks run before it
                    // for their assertion effect.
                    @Override
                    public Boolean value(String _msg, Root_meta_pure_functions_meta_SourceInformation _si, ExecutionSupport es)
                    {
                        // The message check runs first and always runs. The expected text goes
                        // first and the actual second, but the format arguments list actual (_msg)
                        // then expected (_message), in the order of the two %s slots.
                        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_message), CompiledSupport.toPureCollection(_msg), "Execution error message mismatch.\nThe actual message was \"%s\"\nwhere the expected message was:\"%s\"", CompiledSupport.toPureCollection(Lists.mutable.with(_msg, _message)), es);
                        
                        // The || short-circuits, so a null _line passes: the expected line is never
                        // forced to one value and no comparison runs. Registry entries $0 and $1
                        // both read the line. One feeds the comparison and the other the mismatch
                        // text, where the order is actual, then expected.
                        boolean lineMatches = !platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_line, es) || platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_line, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 25, 61, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne(_si, (Function2) platform_pure_essential_tests_assertError.__functions.get("meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0"), es), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 25, 80, -1, -1))), "Execution error line mismatch. Actual: %d where expected: %d", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne(_si, (Function2) platform_pure_essential_tests_assertError.__functions.get("meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$1"), es), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 25, 164, -1, -1)), CompiledSupport.toOne(_line, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 25, 180, -1, -1)))), es);
                        // As with the line, a null _column ends the || before any comparison.
                        // Otherwise toOne turns the Long into exactly one value, $2 maps the
                        // source information to its column for the comparison, and $3 maps it
                        // again for the first %d. The expected column fills the second. Example:
                        // testSimpleAssertErrorColumn passes 25, the column written in the failing
                        // call's SourceInformation.
                        return !platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_$0_1$__Boolean_1_(_column, es) || platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__String_1__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.toOne(_column, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 26, 65, -1, -1))), CompiledSupport.toPureCollection(CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne(_si, (Function2) platform_pure_essential_tests_assertError.__functions.get("meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$2"), es), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 26, 86, -1, -1))), "Execution error column mismatch. Actual: %d where expected: %d", CompiledSupport.toPureCollection(Lists.mutable.with(CompiledSupport.toOne((Long) CompiledSupport.mapToOneOverOne(_si, (Function2) platform_pure_essential_tests_assertError.__functions.get("meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$3"), es), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 26, 174, -1, -1)), CompiledSupport.toOne(_column, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 26, 192, -1, -1)))), es);
                    }

                    // Returns the field itself, so every call sees the same captured map.
                    public MutableMap<String, Object> getOpenVariables()
                    {
                        return __vars;
                    }
                }
                ), new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 23, 9, -1, -1));
    }
    
    /**
     * Message-only form: passes null for both line and column, so only the message is compared.
     */
    public static boolean Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(Function<?> _f, String _message, ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(_f, _message, null, null, es);
    }

    /**
     * Expects the registered lambda's request for offset 3 of a two-element list to fail with
     * exactly this message; no position is checked.
     */
    public static boolean Root_meta_pure_functions_asserts_testSimpleAssertError__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::asserts::testSimpleAssertError__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",
                (SharedPureFunction)__functions.get("meta$pure$functions$asserts$testSimpleAssertError$4$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0")), "The system is trying to get an element at offset 3 where the collection is of size 2", es)
        ;
    }

    public static boolean Root_meta_pure_functions_asserts_testSimpleAssertErrorLine__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::asserts::testSimpleAssertErrorLine__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",
                (SharedPureFunction)__functions.get("meta$pure$functions$asserts$testSimpleAssertErrorLine$5$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0")), "The system is trying to get an element at offset 3 where the collection is of size 2", 42L, null, es)
        ;
    }

    /**
     * Checks both positions: the expected 47 and 25 are the line and column the $6 lambda passes
     * to safeGet.
     */
    public static boolean Root_meta_pure_functions_asserts_testSimpleAssertErrorLineColumn__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::asserts::testSimpleAssertErrorLineColumn__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",
                (SharedPureFunction)__functions.get("meta$pure$functions$asserts$testSimpleAssertErrorLineColumn$6$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0")), "The system is trying to get an element at offset 3 where the collection is of size 2", 47L, 25L, es)
        ;
    }

    public static boolean Root_meta_pure_functions_asserts_testSimpleAssertErrorColumn__Boolean_1_(ExecutionSupport es)
    {
        return Root_meta_pure_functions_asserts_assertError_Function_1__String_1__Integer_$0_1$__Integer_$0_1$__Boolean_1_(new PureCompiledLambda(es,"meta::pure::functions::asserts::testSimpleAssertErrorColumn__Boolean_1_.expressionSequence[0].parametersValues[0].values[0]",
                (SharedPureFunction)__functions.get("meta$pure$functions$asserts$testSimpleAssertErrorColumn$7$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0")), "The system is trying to get an element at offset 3 where the collection is of size 2", null, 25L, es)
        ;
    }

    
    private static SharedPureFunction<?> assertError_Function_1__Function_1__Boolean_1_()
    {
        return new SharedPureFunction<Object>()
        {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                throw new UnsupportedOperationException("Not Implemented for function: assertError_Function_1__Function_1__Boolean_1_");
            }
        };
    }
    
    /**
     * Line reader registered as $0: maps one source-information value to its line number for the
     * line comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Index 0 holds the single argument; makeOne reduces it to one value before the
                // cast.
                return value((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._line();
            }
        };
    }
    
    /**
     * Same body as $0 but registered separately; the line check uses it for the actual line shown
     * in the mismatch text.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$1()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._line();
            }
        };
    }
    
    /**
     * Column reader registered as $2, used for the column comparison.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$2()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._column();
            }
        };
    }
    
    /**
     * Same column reader registered as $3, used for the actual column in the mismatch text.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$assertError$2$system$imports$import__platform_pure_essential_tests_assertError_pure_1$3()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation, Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne(vars.get(0)), es);
            }

            @Override
            public Long value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._column();
            }
        };
    }
    
    /**
     * Zero-argument lambda for testSimpleAssertError; execute ignores vars and calls valueOf.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$testSimpleAssertError$4$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long) CompiledSupport.safeGet(Lists.mutable.with(1L, 2L), 3L, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 37, 25, -1, -1));
            }
        };
    }
    
    /**
     * Failing lambda for the column test; testSimpleAssertErrorColumn expects the column 25
     * written in its SourceInformation.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$testSimpleAssertErrorColumn$7$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long) CompiledSupport.safeGet(Lists.mutable.with(1L, 2L), 3L, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 52, 25, -1, -1));
            }
        };
    }
    
    private static SharedPureFunction<?> meta$pure$functions$asserts$testSimpleAssertErrorLine$5$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long) CompiledSupport.safeGet(Lists.mutable.with(1L, 2L), 3L, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 42, 25, -1, -1));
            }
        };
    }
    
    /**
     * Failing lambda for the line-and-column test. The test's expected 47 and 25 are the values
     * written below, so the two must change together.
     */
    private static SharedPureFunction<?> meta$pure$functions$asserts$testSimpleAssertErrorLineColumn$6$system$imports$import__platform_pure_essential_tests_assertError_pure_1$0()
    {
        return new DefaultPureLambdaFunction0<Long>()
        {
            @Override
            public Long execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public Long valueOf(ExecutionSupport es)
            {
                return (Long) CompiledSupport.safeGet(Lists.mutable.with(1L, 2L), 3L, new SourceInformation("/platform/pure/essential/tests/assertError.pure", -1, -1, 47, 25, -1, -1));
            }
        };
    }
    
}
