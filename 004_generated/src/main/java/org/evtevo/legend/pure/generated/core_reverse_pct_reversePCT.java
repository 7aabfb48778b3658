/*
 * Builds expected-result records for PCT reverse tests and finds the single record that matches a
 * given function. The factory methods `rev`, `revError` and `noRev` create `Reverse` entries, and
 * `revsForTest` groups them under a test name. `findReverseForFunction` narrows a
 * `ReversesForSource` list in three steps, asserting exactly one match after each: first by the
 * function's source file, then by the path of its enclosing element, then by its printed Pure
 * text. The static block registers the two lambdas that this lookup fetches from `__functions` by
 * key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.list.ListIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPredicate;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.defended.DefendedPureLambdaFunction0;

public class core_reverse_pct_reversePCT
{
    /**
     * Holds the shared lambdas used by `findReverseForFunction`, keyed by generated name. The
     * field initializer runs before the static block below, because static initializers run in
     * textual order, so the map exists when the block fills it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.mutable.empty();

    public static String Root_meta_pure_test_pct_reversePCT_framework_printSourceInformation_SourceInformation_1__String_1_(Root_meta_pure_functions_meta_SourceInformation _sourceInfo, ExecutionSupport es)
    {
        return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String) CompiledSupport.toOne(_sourceInfo._source(), new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 47, 23, -1, -1)), " line:", CompiledSupport.pureToString((Number) CompiledSupport.toOne(Long.valueOf(_sourceInfo._startLine()), new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 47, 67, -1, -1)), es), " column:", CompiledSupport.pureToString((Number) CompiledSupport.toOne(Long.valueOf(_sourceInfo._startColumn()), new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 47, 127, -1, -1)), es))), es);
    }

    /**
     * Wraps the given reverses into a `Pure` collection and attaches them, together with the test
     * function name, to a new `ReversesForTest`. That name is later compared against the element
     * path computed in `findReverseForFunction`.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest Root_meta_pure_test_pct_reversePCT_framework_revsForTest_String_1__Reverse_MANY__ReversesForTest_1_(String _testFunction, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverses, ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest_Impl("Anonymous_NoCounter")._testFunction(_testFunction)._reverses(CompiledSupport.toPureCollection(_reverses));
    }

    /**
     * Creates a supported `Reverse` pairing a function's printed text with its expected reverse
     * text. No expected error or info message is set.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_Reverse Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(String _func, String _val, ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl("Anonymous_NoCounter")._shouldBeSupported(true)._function(_func)._reverse(_val);
    }

    /**
     * Same as `rev`, but also records the error expected when reversing this function and an
     * accompanying info message.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_Reverse Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_(String _func, String _val, String _error, String _message, ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl("Anonymous_NoCounter")._shouldBeSupported(true)._function(_func)._reverse(_val)._expectedError(_error)._infoMessage(_message);
    }

    /**
     * The second `_shouldBeSupported` call overrides the first, so the resulting `Reverse` is
     * marked unsupported and has no reverse text.
     */
    public static Root_meta_pure_test_pct_reversePCT_framework_Reverse Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(String _func, ExecutionSupport es)
    {
        return new Root_meta_pure_test_pct_reversePCT_framework_Reverse_Impl("Anonymous_NoCounter")._shouldBeSupported(true)._function(_func)._shouldBeSupported(false);
    }

    public static Root_meta_pure_test_pct_reversePCT_framework_Reverse Root_meta_pure_test_pct_reversePCT_framework_findReverseForFunction_Function_1__ReversesForSource_MANY__GrammarExtension_MANY__Reverse_1_(Function<? extends Object> _f, RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _reverses, RichIterable<? extends Root_meta_pure_metamodel_serialization_grammar_GrammarExtension> _grammarExtensions, ExecutionSupport es)
    {
        // Builds the source information of `f` and maps it through lambda `$0` to its source file
        // path. That path is the key for the first filter.
        String _src = (String) CompiledSupport.mapToOneOverOne(CoreGen.buildSourceInformation(_f, ((CompiledExecutionSupport)es).getClassLoader()), (Function2) __functions.get("meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$0"), es);
        // Keeps only the `ReversesForSource` entries whose source equals `f`'s file path.
        RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> _srcReverses = CompiledSupport.toPureCollection(_reverses).select(new DefendedPredicate<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>()
        {
            @Override
            public boolean accept(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _reverse)
            {
                return CompiledSupport.equal(_reverse._source(), _src);
            }
        });
        // Requires exactly one entry for this source file. The lambda supplies the failure message
        // text naming the source path.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_srcReverses), 1L, new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::findReverseForFunction_Function_1__ReversesForSource_MANY__GrammarExtension_MANY__Reverse_1_.expressionSequence[2].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Exposes the captured `_src` value to the runtime under its `Pure` variable name
            // "src".
            private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("src", _src);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Can't find any reverses for the source '", (String) CompiledSupport.toOne(_src, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 79, 83, -1, -1)), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Finds the packageable element that `f` belongs to and turns it into its full path
        // string. Test entries are matched against this string.
        String _test = platform_pure_essential_meta_graph_elementToPath.Root_meta_pure_functions_meta_elementToPath_PackageableElement_1__String_1_(core_pure_corefunctions_metaExtension.Root_meta_pure_functions_meta_findPackagableElement_Any_1__PackageableElement_1_(_f, es), es);
        // Flattens the single source entry into its `ReversesForTest` entries via lambda `$4`,
        // then keeps those whose `testFunction` equals the element path.
        RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> _reversesForTest = CompiledSupport.toPureCollection(CompiledSupport.mapToManyOverMany(CompiledSupport.toPureCollection(_srcReverses), (Function2) __functions.get("meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$4"), es)).select(new DefendedPredicate<Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>()
        {
            @Override
            public boolean accept(Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest _x)
            {
                return CompiledSupport.equal(_x._testFunction(), _test);
            }
        });
        // Requires exactly one test entry. Zero entries (test not listed) and duplicate entries
        // both fail here with a message naming the test path.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_reversesForTest), 1L, new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::findReverseForFunction_Function_1__ReversesForSource_MANY__GrammarExtension_MANY__Reverse_1_.expressionSequence[5].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captures `_test` under its `Pure` name "test" so the message lambda can report it.
            private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("test", _test);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Can't find any reverses for the test '", (String) CompiledSupport.toOne(_test, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 83, 86, -1, -1)), "'")), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Prints `f` as `Pure` grammar, using fully qualified paths and the supplied grammar
        // extensions, with an empty space prefix. The cast to `FunctionDefinition` raises an error
        // tied to this source position if `f` is some other kind of function.
        String _funcAsString = core_pure_serialization_toPureGrammar.Root_meta_pure_metamodel_serialization_grammar_printFunctionDefinition_FunctionDefinition_1__Configuration_$0_1$__GContext_1__String_1_((FunctionDefinition) CompiledSupport.castWithExceptionHandling(_f, FunctionDefinition.class, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 85, 26, -1, -1)), new Root_meta_pure_metamodel_serialization_grammar_Configuration_Impl("Anonymous_NoCounter")._fullPath(true)._extensions(CompiledSupport.toPureCollection(_grammarExtensions)), new Root_meta_pure_metamodel_serialization_grammar_GContext_Impl("Anonymous_NoCounter")._space(""), es);
        // Takes the single test entry (guaranteed by the previous assertion) and keeps the
        // reverses whose stored function text matches the printed function.
        RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_Reverse> _reverse = CompiledSupport.toPureCollection(((Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest)CompiledSupport.toOne(_reversesForTest, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 86, 35, -1, -1)))._reverses()).select(new DefendedPredicate<Root_meta_pure_test_pct_reversePCT_framework_Reverse>()
        {
            @Override
            public boolean accept(Root_meta_pure_test_pct_reversePCT_framework_Reverse _p)
            {
                // Only the printed text has its carriage returns stripped, so "a\r\nb" is compared
                // as "a\nb". This lets stored strings with plain line feeds match output produced
                // with CRLF line endings.
                return CompiledSupport.equal(_p._function(), CompiledSupport.replace(_funcAsString, "\r", ""));
            }
        });
        // Requires exactly one matching reverse. The message covers both zero and several matches
        // and includes the printed function text and the test path.
        platform_pure_essential_tests_assertSize.Root_meta_pure_functions_asserts_assertSize_Any_MANY__Integer_1__Function_1__Boolean_1_(CompiledSupport.toPureCollection(_reverse), 1L, new PureCompiledLambda(es, "meta::pure::test::pct::reversePCT::framework::findReverseForFunction_Function_1__ReversesForSource_MANY__GrammarExtension_MANY__Reverse_1_.expressionSequence[8].parametersValues[2].values[0]", new DefendedPureLambdaFunction0<String>()
        {
            // Captures both the printed function text and the test path, since the failure message
            // uses both.
            private final MutableMap<String, Object> __vars = (MutableMap) org.eclipse.collections.impl.factory.Maps.fixedSize.of("funcAsString", _funcAsString, "test", _test);

            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return valueOf(es);
            }

            @Override
            public String valueOf(ExecutionSupport es)
            {
                return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with("Can't find any (or too many) reverses for the function '", _funcAsString, "' for the test ", (String) CompiledSupport.toOne(_test, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 87, 129, -1, -1)))), es);
            }

            public MutableMap<String, Object> getOpenVariables()
            {
                return this.__vars;
            }
        }), es);
        // Returns the single matching `Reverse`. After the assertion above, `toOne` sees exactly
        // one element.
        return (Root_meta_pure_test_pct_reversePCT_framework_Reverse) CompiledSupport.toOne(_reverse, new SourceInformation("/core_reverse_pct/reversePCT.pure", -1, -1, 89, 13, -1, -1));
    }

    /**
     * Registers the lambdas under the exact keys that `findReverseForFunction` looks up. A key
     * mismatch there would yield `null` from `__functions.get`.
     */
    static
    {
        __functions.put("meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$0", meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$0());
        __functions.put("meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$4", meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$4());
    }

    /**
     * Lambda `$0` maps a source-information value to its source file path. Its `execute` method
     * unwraps the first argument with `makeOne` and delegates to `value`.
     */
    private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$0()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_functions_meta_SourceInformation,String>()
        {
            @Override
            public String execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_functions_meta_SourceInformation) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public String value(Root_meta_pure_functions_meta_SourceInformation _v_automap, ExecutionSupport es)
            {
                return _v_automap._source();
            }
        };
    }

    /**
     * Lambda `$4` maps a `ReversesForSource` entry to its collection of `ReversesForTest` entries.
     * This lets `mapToManyOverMany` flatten the per-source groups into one list of test entries.
     */
    private static SharedPureFunction<?> meta$pure$test$pct$reversePCT$framework$findReverseForFunction$6$system$imports$import__core_reverse_pct_reversePCT_pure_1$4()
    {
        return new DefaultPureLambdaFunction1<Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource,RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest>>()
        {
            @Override
            public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> execute(ListIterable<?> vars, ExecutionSupport es)
            {
                return value((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource) CompiledSupport.makeOne((Object) vars.get(0)), es);
            }

            @Override
            public RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForTest> value(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource _v_automap, ExecutionSupport es)
            {
                // Converts the entry's reverses into a `Pure` collection so the flattening call
                // can concatenate them.
                return CompiledSupport.toPureCollection(_v_automap._reverses());
            }
        };
    }
}
