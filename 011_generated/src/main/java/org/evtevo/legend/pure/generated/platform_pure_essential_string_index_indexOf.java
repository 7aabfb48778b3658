/*
 * Checks substring search and exposes two list-driven indexOf wrappers: one searches from the
 * start, and the other from a given index. Two test methods build their zero-argument lambdas
 * inline rather than fetching them from the registry. They evaluate the supplied function _f on
 * each lambda and compare the single Long that comes back with an expected position through
 * assertEquals. The third test runs indexOf and substring directly, without _f, to cut a bracketed
 * word out of a sentence. The registry is filled in the static block when the class initializes,
 * and only the two wrappers are placed in it.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class platform_pure_essential_string_index_indexOf {

    /**
     * Registry filled once by the static block. In this class it holds only the two indexOf
     * overloads, which are told apart by their signature-style keys.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    static {

        // Key for the two-argument form. It differs from the next key only in the extra Integer_1_
        // segment, which marks the start-index overload.
        __functions.put("indexOf_String_1__String_1__Integer_1_",
                indexOf_String_1__String_1__Integer_1_());

        __functions.put("indexOf_String_1__String_1__Integer_1__Integer_1_",
                indexOf_String_1__String_1__Integer_1__Integer_1_());


    }

    /**
     * Three assertEquals calls, each comparing an expected Long with the value of _f evaluated on
     * an inline lambda. The first two results are discarded. The method returns the outcome of the
     * last comparison only.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_indexOf_testSimple_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        final String _string = "the quick brown fox jumps over the lazy dog";
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(4L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                        new PureCompiledLambda(es,
                                "meta::pure::functions::string::tests::indexOf::testSimple_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                                new DefendedPureLambdaFunction0<Long>() {
                                    // Binds the open variable "string" to the sentence, for
                                    // getOpenVariables to report. valueOf does not read this map;
                                    // it uses the literal directly.
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("string", "the quick brown fox jumps over the lazy dog");

                                    @Override
                                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public Long valueOf(ExecutionSupport es) {
                                        // In "the quick", the characters t, h, e and a space fill
                                        // positions 0 to 3, so "quick" starts at 4, matching the
                                        // expected 4L.
                                        return CompiledSupport.indexOf("the quick brown fox jumps over the lazy dog", "quick");
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }

                                })))
        ), es);
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(16L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                        new PureCompiledLambda(es,
                                "meta::pure::functions::string::tests::indexOf::testSimple_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                                new DefendedPureLambdaFunction0<Long>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("string", "the quick brown fox jumps over the lazy dog");

                                    @Override
                                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public Long valueOf(ExecutionSupport es) {
                                        // "the " takes 0 to 3, "quick " 4 to 9, and "brown " 10 to
                                        // 15, so "fox" starts at 16, matching the expected 16L.
                                        return CompiledSupport.indexOf("the quick brown fox jumps over the lazy dog", "fox");
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }

                                })))
        ), es);
        // The expected value is built by CompiledSupport.minus(1L), the one-argument minus, which
        // gives -1. "happy" never occurs in the sentence, so this case covers a failed search.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(CompiledSupport.minus(1L))), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                        new PureCompiledLambda(es,
                                "meta::pure::functions::string::tests::indexOf::testSimple_Function_1__Boolean_1_.expressionSequence[3].parametersValues[1].parametersValues[1].values[0]",
                                new DefendedPureLambdaFunction0<Long>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("string", "the quick brown fox jumps over the lazy dog");

                                    @Override
                                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public Long valueOf(ExecutionSupport es) {
                                        return CompiledSupport.indexOf("the quick brown fox jumps over the lazy dog", "happy");
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }

                                })))
        ), es);
    }

    /**
     * Same pattern with the short string "the the", which holds "h" twice, to show how the start
     * index moves the match.
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_indexOf_testFromIndex_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        final String _string = "the the";
        platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(1L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                        new PureCompiledLambda(es,
                                "meta::pure::functions::string::tests::indexOf::testFromIndex_Function_1__Boolean_1_.expressionSequence[1].parametersValues[1].parametersValues[1].values[0]",
                                new DefendedPureLambdaFunction0<Long>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("string", "the the");

                                    @Override
                                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public Long valueOf(ExecutionSupport es) {
                                        // Starting at 0, the first "h" is found at position 1: t
                                        // is 0, h is 1.
                                        return CompiledSupport.indexOf("the the", "h", Long.valueOf(0L));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }

                                })))
        ), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection(Long.valueOf(5L)), CompiledSupport.toPureCollection((Long) CompiledSupport.makeOne(CoreGen.evaluate(es, _f,
                        new PureCompiledLambda(es,
                                "meta::pure::functions::string::tests::indexOf::testFromIndex_Function_1__Boolean_1_.expressionSequence[2].parametersValues[1].parametersValues[1].values[0]",
                                new DefendedPureLambdaFunction0<Long>() {
                                    private final MutableMap<String, Object> __vars = (MutableMap) Maps.fixedSize.of("string", "the the");

                                    @Override
                                    public Long execute(ListIterable<?> vars, ExecutionSupport es) {
                                        return valueOf(es);
                                    }

                                    @Override
                                    public Long valueOf(ExecutionSupport es) {
                                        // Starting at 3, which is the space, the "h" at 1 is
                                        // skipped. The next one is found at 5, because the second
                                        // "the" fills positions 4 to 6.
                                        return CompiledSupport.indexOf("the the", "h", Long.valueOf(3L));
                                    }

                                    public MutableMap<String, Object> getOpenVariables() {
                                        return __vars;
                                    }

                                })))
        ), es);
    }

    /**
     * Unlike the other tests, this one never uses _f. It computes the substring directly and
     * compares it with the literal "<awesome>".
     */
    public static <Z> boolean Root_meta_pure_functions_string_tests_indexOf_testSubstringWithIndexOf_Function_1__Boolean_1_(Function<? extends Object> _f, ExecutionSupport es) {
        final String _text = "Pure is <awesome>";
        // CompiledSupport.plus takes its numbers as a list. ">" is at position 16 in "Pure is
        // <awesome>", so _endIndex is 16 + 1 = 17.
        final long _endIndex = ((Long) CompiledSupport.plus(Lists.mutable.with(new Long[]{CompiledSupport.indexOf("Pure is <awesome>", ">"), Long.valueOf(1L)})));
        // "<" is at 8, so this takes positions 8 up to 17. That is the 9 characters "<awesome>",
        // matching the expected value. Without the +1 above, the closing ">" would be left out.
        final String _first = CompiledSupport.substring("Pure is <awesome>", CompiledSupport.indexOf("Pure is <awesome>", "<"), Long.valueOf(_endIndex));
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(
                CompiledSupport.toPureCollection("<awesome>"), CompiledSupport.toPureCollection(_first), es);
    }


    /**
     * Reads position 0 as the text and position 1 as the string to search for. Missing or
     * non-String entries fail with Java's usual get or cast exception.
     */
    private static SharedPureFunction<?> indexOf_String_1__String_1__Integer_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                return CompiledSupport.indexOf((String) vars.get(0), (String) vars.get(1));
            }

        };
    }


    private static SharedPureFunction<?> indexOf_String_1__String_1__Integer_1__Integer_1_() {
        return new SharedPureFunction<Object>() {
            @Override
            public Object execute(ListIterable<?> vars, ExecutionSupport es) {
                // The start index is cast to Number rather than Long, so any boxed numeric value
                // in position 2 passes the cast.
                return CompiledSupport.indexOf((String) vars.get(0), (String) vars.get(1), (Number) vars.get(2));
            }

        };
    }


}
