/*
 * Builds the Python reverse-PCT expectations for the shared math grammar: the Pure arithmetic
 * tests for divide, minus, plus and times, each paired with Python expressions. The single method
 * looks up each test function in the compiled metadata and pairs it with a list of reverses. Each
 * reverse holds a Pure lambda source and, for most entries, an expected Python expression string.
 * `testRev` turns one test function and its reverses into a `ReversesForSource`. `combine` then
 * merges all the entries for one operator into a single `ReversesForSource`, so the caller gets
 * four elements in the order divide, minus, plus, times. Nothing is cached: every call rebuilds
 * every object and repeats every metadata lookup.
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
 * Has no instance state; its one method is static and takes everything it needs from the
 * `ExecutionSupport` argument.
 */
public class core_external_python_reverse_pct_shared_grammar_math
{
	/**
	 * Starts as an empty fixed-size map, and nothing in this class puts an entry into it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	// One combined ReversesForSource per operator group: divide, minus, plus, times
	public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_shared_pythonSharedReversesGrammarMath__ReversesForSource_MANY_(ExecutionSupport es)
	{
		return CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource[]{
				core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource[]{
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::divide::testSimpleDivide_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 / 2", "c(4)/2", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::divide(4,2)", "c(4)/2", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 / 2", "3/c(2)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::divide(3,2)", "3/c(2)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 / 5", "c(4)/c(5)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::divide(4,5)", "c(4)/c(5)", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::divide::testComplexDivide_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9 / (18 / 6)", "c(9) / (18 / 6)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::divide(9, meta::pure::functions::math::divide(18, 6))", "c(9) / (18 / 6)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 / (4 / 5)", "3 / c(4 / 5)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::divide(3, meta::pure::functions::math::divide(4, 5))", "3 / c(4 / 5)", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::divide::testDivideWithNonTerminatingExpansion_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|1 / 96", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::divide::testNegativeDivide_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 / (-2)", "c(4) / (-2)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 / (-2)", "3 / c(-2)", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::divide::testFloatDivide_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.75 / 0.5", "c(1.75) / 0.5", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::divide::testDecimalDivide_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.1D / 2.1D", "c(PythonDecimal('1.1')) / PythonDecimal('2.1')", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.0D / 2.0", "c(PythonDecimal('1.0')) / 2.0", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|((-4.0D) / 2.0) / 1", "c(PythonDecimal('-4.0')) / 2.0 / 1", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|((-4.0D) / 8) / 1.0", "c(PythonDecimal('-4.0')) / 8 / 1.0", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(16D / 8) / 2.0", "c(PythonDecimal('16')) / 8 / 2.0", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|-(divide(3.1415D, 0.1D, 2))", "-(c(PythonDecimal('3.1415')).divide(PythonDecimal('0.1'), 2))", es)})), es)})), es),
				core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource[]{
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::minus::testSimpleMinus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 - 2", "c(3) - c(2)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 - (-2)", "3 - c(-2)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(-3) - 2", "c(-3) - 2", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::minus::testComplexMinus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|6 - (4 - 5) - 7", "c(6) - (c(4) - c(5)) - c(7)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 - (4 - 5) - 7", "c(3) - c(4 - 5) - c(7)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(-3) - (4 - 5) - 7", "c(-3) - c(4 - 5) - c(7)", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::minus::testFloatMinus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 - 1.5", "c(3) - c(1.5)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0 - 1.5", "0 - c(1.5)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5 - 3", "c(1.5) - 3", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(-1.5) - 3", "c(-1.5) - 3", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::minus::testSingleMinus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0 - 1", "c(0) - 1", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|-1", "c(-1)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|-(-1)", "-c(-1)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|-(-(-1))", "(-(-c(-1)))", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::minus::testDecimalMinus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.0D - 2.0D - 3.0D", "c(PythonDecimal('1.0')) - c(PythonDecimal('2.0')) - c(PythonDecimal('3.0'))", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.0D - 2 - 3.0", "c(PythonDecimal('1.0')) - c(2) - c(3.0)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(-4.0D) - 2.0D - 1", "c(PythonDecimal('-4.0')) - c(PythonDecimal('2.0')) - 1", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::minus::testSingleExpressionMinus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|-$val", "c(-1)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|-(3 - 2)", "-(c(3)-c(2))", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::minus::testLargeMinus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775898 - 132", "c(9223372036854775898) - 132", es)), es)})), es),
				core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource[]{
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testSimplePlus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1 + 2", "c(1) + c(2)", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testComplexPlus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 + (4 + 5) + 7", "c(3) + c(4 + 5) + c(7)", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testNegativePlus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1 + (-2)", "1 + c(-2)", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testPlusMany_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 + 4 + 5 + 7", "c(3) + c(4) + c(5) + c(7)", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testSinglePlus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|+(1)", "c(+1)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|+(+(1))", "+(+c(1))", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|+(+(+(1)))", "+(+(+c(1)))", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testFloatPlus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.9 + 0.8", "c(0.9) + c(0.8)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1 + 0.7", "c(1) + 0.7", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2 + (-0.3)", "2 + c(-0.3)", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testPlusInteger_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|15 + 13 + 2 + 1 + 1", "c(15) + c(13) + c(2) + c(1) + c(1)", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testPlusFloat_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|12.5 + 13.5 + 4.0 + 1.5 + 0.5", "c(12.5) + c(13.5) + c(4.0) + c(1.5) + c(0.5)", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testPlusNumber_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|15 + 13 + 2.0 + 1 + 1.0", "c(15) + c(13) + c(2.0) + c(1) + c(1.0)", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testDecimalPlus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.0D + 2.0D + 3.0D", "c(PythonDecimal('1.0')) + c(PythonDecimal('2.0')) + c(PythonDecimal('3.0'))", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.0D + 2.0 + 3", "c(PythonDecimal('1.0')) + c(2.0) + c(3)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|(-4.0D) + 2.0D + 1", "c(PythonDecimal('-4.0')) + c(PythonDecimal('2.0')) + 1", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::plus::testLargePlus_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807 + 3 + (4 + 5) + 7", "c(9223372036854775807) + c(3) + c(4) + c(5) + c(7)", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4 + 9223372036854775807 + 9223372036854775807 + 3", "c(4) + c(9223372036854775807) + c(9223372036854775807) + 3", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807 + 3 + 4 + 5 + 7", "c(9223372036854775807) + c(3) + c(4) + c(5) + c(7)", es)})), es)})), es),
				core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource[]{
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::times::testSimpleTimes_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * 2", "c(3)*2", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::times::testComplexTimes_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * (4 * 5) * 7", "c(3)*c(4*5)*7", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * 4 * 5 * 7", "c(3)*c(4)*c(5)*c(7)", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::times::testNegativeTimes_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * (-2)", "3*c(-2)", es)), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::times::testFloatTimes_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5 * 0.5", "c(1.5)*0.5", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3 * 0.7", "c(3)*c(0.7)", es)})), es),
						core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::times::testLargeTimes_Function_1__Boolean_1_"),
								CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new Root_meta_pure_test_pct_reversePCT_framework_Reverse[]{
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2 * 9223372036854775807", "c(2)*9223372036854775807", es),
										core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9223372036854775807 * 2", "c(9223372036854775807)*2", es)})), es)})), es)}));
	}
}
