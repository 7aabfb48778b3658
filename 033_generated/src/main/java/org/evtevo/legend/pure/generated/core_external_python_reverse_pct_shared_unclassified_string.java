/*
 * Builds, on each call, a fixed catalogue that pairs Pure string-function test definitions with
 * Reverse entries. Each entry holds a Pure lambda text and the matching Python-style expression
 * text. The class's single method finds each test definition through the execution support's
 * metadata. It passes that definition and its Reverse entries to testRev, which yields one
 * ReversesForSource per test. It then hands each function family's results to combine, so each
 * family becomes one ReversesForSource. Nothing is cached, so every call repeats all lookups and
 * rebuilds every value.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds only static members, so callers use it without creating an instance. The class keeps no
 * state between calls apart from the map field below.
 */
public class core_external_python_reverse_pct_shared_unclassified_string
{
    /**
     * Starts as Eclipse Collections' empty fixed-size map, and nothing in this class adds to it.
     * The field is public, static and not final, so any code that reads it must not assume a
     * particular content.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

    /**
     * Returns 13 combined ReversesForSource values, in this order: ascii, char, decodeBase64,
     * encodeBase64, lpad, repeatString, rpad, matches, left, right, splitPart,
     * toLowerFirstCharacter and toUpperFirstCharacter. __es must be a CompiledExecutionSupport,
     * because every lookup casts it to that type, and any other implementation fails with a
     * ClassCastException at the first lookup. Java evaluates arguments from left to right, so the
     * lookups and the rev calls run in the same order as the source text. A failing lookup
     * therefore stops the method before any later group is built. Each call rebuilds every value
     * from scratch.
     */
    public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_shared_pythonSharedReversesUnclassifiedString__ReversesForSource_MANY_(ExecutionSupport __es)
    {
        // The result has three levels. At the bottom, rev turns a pair of strings into one
        // Reverse. In the middle, testRev takes a looked-up ConcreteFunctionDefinition and that
        // test's Reverse entries, and returns one ReversesForSource. At the top, combine merges
        // one family's list into one ReversesForSource. For example, the lpad family passes five
        // testRev results, each holding one Reverse, to a single combine call. The splitPart
        // typical-token test instead groups five Reverse entries under one definition. A single
        // Reverse goes straight to toPureCollection, while two or more are first wrapped in
        // Lists.mutable.with, which keeps their order. The outer cast to the declared return type
        // is not checked at run time.
        return (RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource>) CompiledSupport.toPureCollection(
                Lists.mutable.with(
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::ascii::testAsciiDigit_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'0'->meta::pure::functions::string::ascii()", "c(\"0\").ascii()", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'9'->meta::pure::functions::string::ascii()", "c(\"9\").ascii()", __es)
                                                        )),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::ascii::testAsciiEmptyChar_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::ascii()", "c(\"\").ascii()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::ascii::testAsciiLower_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'a'->meta::pure::functions::string::ascii()", "c(\"a\").ascii()", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'z'->meta::pure::functions::string::ascii()", "c(\"z\").ascii()", __es)
                                                        )),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::ascii::testAsciiUpper_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'A'->meta::pure::functions::string::ascii()", "c(\"A\").ascii()", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Z'->meta::pure::functions::string::ascii()", "c(\"Z\").ascii()", __es)
                                                        )),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::ascii::testAsciiMultiCharString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abc'->meta::pure::functions::string::ascii()", "c(\"abc\").ascii()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::ascii::testAsciiWhitespace_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|' '->meta::pure::functions::string::ascii()", "c(\" \").ascii()", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::char::testSpace_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|32->meta::pure::functions::string::char()", "c(32).char()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::char::testNewline_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|10->meta::pure::functions::string::char()", "c(10).char()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::char::testEmptyChar_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::string::char()", "c(0).char()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::char::testCharDigits_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|48->meta::pure::functions::string::char()", "c(48).char()", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|57->meta::pure::functions::string::char()", "c(57).char()", __es)
                                                        )),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::char::testCharLower_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|97->meta::pure::functions::string::char()", "c(97).char()", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|122->meta::pure::functions::string::char()", "c(122).char()", __es)
                                                        )),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::char::testCharUpper_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|65->meta::pure::functions::string::char()", "c(65).char()", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|90->meta::pure::functions::string::char()", "c(90).char()", __es)
                                                        )),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::base64::testDecodeBase64RoundTrip_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|$testString->meta::pure::functions::string::encodeBase64()->meta::pure::functions::string::decodeBase64()", "c(\"Any Random String\").b64encode().b64decode()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::base64::testDecodeBase64NoPadding_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'SGVsbG8sIFdvcmxkIQ'->meta::pure::functions::string::decodeBase64()", "c(\"SGVsbG8sIFdvcmxkIQ\").b64decode()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::base64::testDecodeBase64_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'SGVsbG8sIFdvcmxkIQ=='->meta::pure::functions::string::decodeBase64()", "c(\"SGVsbG8sIFdvcmxkIQ==\").b64decode()", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::base64::testEncodeBase64_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello, World!'->meta::pure::functions::string::encodeBase64()", "c(\"Hello, World!\").b64encode()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::base64::testEncodeBase64RoundTrip_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|$testString->meta::pure::functions::string::decodeBase64()->meta::pure::functions::string::encodeBase64()", "c(\"SGVsbG8sIFdvcmxkIQ==\").b64decode().b64encode()", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::lpad::testLpad_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::lpad(10, '_')", "c(\"abcd\").rjust(10, \"_\")", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::lpad::testLpadDefaultCharacter_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::lpad(10)", "c(\"abcd\").rjust(10)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::lpad::testLpadStringLongerThanLength_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::lpad(3, '_')", "c(\"abcd\").rjust(3, \"_\")", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::lpad::testLpadEmptyString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::lpad(3, '?')", "c(\"\").rjust(3, \"?\")", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::lpad::testLpadEmptyChar_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::lpad(10, '')", "c(\"abcd\").rjust(10, \"\")", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::repeatstring::testRepeatString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'ab'->meta::pure::functions::string::repeatString(2)", "c(\"ab\").repeat_string(2)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::repeatstring::testRepeatStringEmptyString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::repeatString(2)", "c(\"\").repeat_string(2)", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::rpad::testRpad_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::rpad(10, '_')", "c(\"abcd\").ljust(10, \"_\")", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::rpad::testRpadDefaultCharacter_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::rpad(10)", "c(\"abcd\").ljust(10)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::rpad::testRpadStringLongerThanLength_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::rpad(3, '_')", "c(\"abcd\").ljust(3, \"_\")", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::rpad::testRpadEmptyString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::rpad(3, '?')", "c(\"\").ljust(3, \"?\")", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::rpad::testRpadEmptyChar_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcd'->meta::pure::functions::string::rpad(10, '')", "c(\"abcd\").ljust(10, \"\")", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::rpad::testRpadMultiChar_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'pp'->meta::pure::functions::string::rpad(5, 'xo')", "c(\"pp\").ljust(5, \"xo\")", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::matches::testMatches_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'hello'->meta::pure::functions::string::matches('hello')", "c(\"hello\").full_match(\"hello\")", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abc'->meta::pure::functions::string::matches('[a-z][a-z][a-z]')", "c(\"abc\").full_match(\"[a-z][a-z][a-z]\")", __es)
                                                        )),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::matches::testMatchesNoMatch_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abc'->meta::pure::functions::string::matches('[a-z][a-z][a-z][a-z]')", "c(\"abc\").full_match(\"[a-z][a-z][a-z][a-z]\")", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::left::testLeft_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcdefg'->meta::pure::functions::string::left(3)", "c(\"abcdefg\").left(3)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::left::testLeftTooShortString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'ab'->meta::pure::functions::string::left(7)", "c(\"ab\").left(7)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::left::testLeftEmptyString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::left(7)", "c(\"\").left(7)", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::right::testRight_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'abcdefg'->meta::pure::functions::string::right(3)", "c(\"abcdefg\").right(3)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::right::testRightTooShortString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'ab'->meta::pure::functions::string::right(7)", "c(\"ab\").right(7)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::right::testRightEmptyString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::right(7)", "c(\"\").right(7)", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::splitPart::testSplitPart_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello World'->meta::pure::functions::string::splitPart(' ', 0)", "c(\"Hello World\").split_part(\" \", 0)", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello World'->meta::pure::functions::string::splitPart(' ', 1)", "c(\"Hello World\").split_part(\" \", 1)", __es)
                                                        )),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::splitPart::testSplitPartEmptyToken_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello World'->meta::pure::functions::string::splitPart('', 0)", "c(\"Hello World\").split_part(\"\", 0)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::splitPart::testSplitPartWithNoSplit_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Hello World'->meta::pure::functions::string::splitPart(';', 0)", "c(\"Hello World\").split_part(\";\", 0)", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::splitPart::testSplitPartTypicalToken_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(Lists.mutable.with(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'Sunglasses, Keys, Phone, SL-card'->meta::pure::functions::string::splitPart(', ', 2)", "c(\"Sunglasses, Keys, Phone, SL-card\").split_part(\", \", 2)", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'user.name'->meta::pure::functions::string::splitPart('.', 1)", "c(\"user.name\").split_part(\".\", 1)", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'a;b;c;d;e'->meta::pure::functions::string::splitPart(';', 4)", "c(\"a;b;c;d;e\").split_part(\";\", 4)", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'2_0_4'->meta::pure::functions::string::splitPart('_', 2)", "c(\"2_0_4\").split_part(\"_\", 2)", __es),
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'super-duper-looper'->meta::pure::functions::string::splitPart('-', 0)",
                                                                        "c(\"super-duper-looper\").split_part(\"-\", 0)", __es)
                                                        )),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::tolowerfirstcharacter::TestToLowerFirstCharacter_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'XoXoXoX'->meta::pure::functions::string::toLowerFirstCharacter()", "c(\"XoXoXoX\").to_lower_first_character()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::tolowerfirstcharacter::TestToLowerFirstCharacterAlreadyLower_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'xOxOxOx'->meta::pure::functions::string::toLowerFirstCharacter()", "c(\"xOxOxOx\").to_lower_first_character()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::tolowerfirstcharacter::TestToLowerFirstCharacterNumber_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'1isOne'->meta::pure::functions::string::toLowerFirstCharacter()", "c(\"1isOne\").to_lower_first_character()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::tolowerfirstcharacter::TestToLowerFirstCharacterEmptyString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::toLowerFirstCharacter()", "c(\"\").to_lower_first_character()", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es),
                        core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
                                CompiledSupport.toPureCollection(
                                        Lists.mutable.with(
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::toupperfirstcharacter::TestToUpperFirstCharacter_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'xOxOxOx'->meta::pure::functions::string::toUpperFirstCharacter()", "c(\"xOxOxOx\").to_upper_first_character()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::toupperfirstcharacter::TestToUpperFirstCharacterAlreadyLower_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'XoXoXoX'->meta::pure::functions::string::toUpperFirstCharacter()", "c(\"XoXoXoX\").to_upper_first_character()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::toupperfirstcharacter::TestToUpperFirstCharacterNumber_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|'1isOne'->meta::pure::functions::string::toUpperFirstCharacter()", "c(\"1isOne\").to_upper_first_character()", __es)
                                                        ),
                                                        __es),
                                                core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
                                                        (ConcreteFunctionDefinition<? extends Object>) ((CompiledExecutionSupport) __es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::string::tests::toupperfirstcharacter::TestToUpperFirstCharacterEmptyString_Function_1__Boolean_1_"),
                                                        CompiledSupport.toPureCollection(
                                                                core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|''->meta::pure::functions::string::toUpperFirstCharacter()", "c(\"\").to_upper_first_character()", __es)
                                                        ),
                                                        __es)
                                        )),
                                __es)
                ));
    }
}
