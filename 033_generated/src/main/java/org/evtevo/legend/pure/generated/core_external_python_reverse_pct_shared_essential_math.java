/*
 * Builds the fixed table of math test cases that pairs Pure math expressions with Python-style
 * expression text. The single method looks up each math test function in the compiled metadata by
 * its full path and hands it, with its expression entries, to testRev. Related tests are then
 * merged with combine into one ReversesForSource per function group. The groups are exp, log,
 * log10, abs, sign, mod, rem, cube root, pow, square root, ceiling, floor, round and the
 * trigonometric functions. No state is shared between calls, and the only input is the execution
 * support passed through to every helper.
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
 * Holds no instance state: the registry field and the one table-building method are static.
 */
public class core_external_python_reverse_pct_shared_essential_math
{
	/**
	 * A registry of shared functions for this class, keyed by name. It starts as an Eclipse
	 * Collections fixed-size empty map, so it cannot grow, and no code shown here reads or writes
	 * it.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.fixedSize.empty();

	/**
	 * Returns 21 ReversesForSource entries in a fixed order: exp, log, log10, abs, sign, mod, rem,
	 * cube root, pow, square root, ceiling, floor, round, then acos, asin, atan, atan2, cos, cot,
	 * sin and tan. Each entry comes from testRev, which takes a ConcreteFunctionDefinition fetched
	 * with getMetadata, a collection of expression entries, and es. Where a group has several
	 * tests, such as mod's testMod and testModWithNegativeNumbers, their testRev results go
	 * through combine to become one entry. The sign group is a single testRev result and is not
	 * wrapped in combine. The cube root, square root and trigonometric groups pass one testRev
	 * result to combine. The list is rebuilt on every call.
	 */
	public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_shared_pythonSharedReversesEssentialMath__ReversesForSource_MANY_(ExecutionSupport es)
	{
		// The whole table is one expression evaluated eagerly from top to bottom, so nothing is
		// built lazily. Every metadata lookup casts es to CompiledExecutionSupport, so a different
		// ExecutionSupport fails with ClassCastException on the first entry. Nothing here catches
		// exceptions, so a failed cast or lookup stops the build and returns no partial list.
		// Entries take three forms. rev gets a Pure lambda string starting with "|" and a
		// Python-style string, for example "|12->meta::pure::functions::math::mod(5)" with "c(12)
		// % 5". noRev gets only a Pure string, such as an eval over $z. revError, used once in the
		// round group, gets the Pure string, the Python-style string "c(17.3).round(0)", and two
		// more strings.
		return CompiledSupport.toPureCollection(
				Lists.mutable.with(
					// Math
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											// exp
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::exp::testNumberExp_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::lang::eval($z, 1.0)", es)),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::exp::testSimple_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.0->meta::pure::functions::math::exp()", "c(1.0).exp()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::exp()", "c(1).exp()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4->meta::pure::functions::math::exp()->meta::pure::functions::math::log()", "c(4).exp().log()", es)
															)
													),
													es
											)
									)
							),
							es
					),
					// log
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::log::testNumberLog_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::lang::eval($z, 2.718281828459045)", es)),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::log::testSimple_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4->meta::pure::functions::math::exp()->meta::pure::functions::math::log()", "c(4).exp().log()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2.718281828459045->meta::pure::functions::math::log()", "c(2.718281828459045).log()", es)
															)
													),
													es
											)
									)
							),
							es
					),
					// log10
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::log10::testNumberLog10_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::lang::eval($z, 10)", es)),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::log10::testSimpleLog10_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															// log10
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|10->meta::pure::functions::math::log10()", "c(10).log10()", es)
													),
													es
											)
									)
							),
							es
					),
					// abs
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::abs::testIntAbs_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::abs(-2)", "abs(c(-2))", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::abs::testBigIntAbs_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::abs(-123456789123456789)", "abs(c(-123456789123456789))", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::abs::testFloatAbs_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::abs(-2.222)", "abs(c(-2.222))", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::abs::testBigFloatAbs_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::math::abs(-123456789123456789.99)", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::abs::testDecimalAbs_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::abs(-3.0D)", "abs(c(PythonDecimal('-3.0')))", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.0D->meta::pure::functions::math::abs()", "abs(c(PythonDecimal('3.0')))", es)
															)
													),
													es
											)
									)
							),
							es
					),
					// sign
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
							((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::sign::testSign_Function_1__Boolean_1_")),
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::sign(-10)", "c(-10).sign()", es),
											core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::sign()", "c(0).sign()", es),
											core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|10->meta::pure::functions::math::sign()", "c(10).sign()", es),
											core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::sign(-10.5)", "c(-10.5).sign()", es),
											core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.5->meta::pure::functions::math::sign()", "c(0.5).sign()", es),
											core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|10.5->meta::pure::functions::math::sign()", "c(10.5).sign()", es)
									)
							),
							es
					),
					// mod
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::mod::testMod_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															// mod
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|12->meta::pure::functions::math::mod(5)", "c(12) % 5", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::mod(12)", "c(5) % 12", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::mod::testModWithNegativeNumbers_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::mod(-12, 5)", "c(-12) % 5", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::mod(-5, 12)", "c(-5) % 12", es)
															)
													),
													es
											)
									)
							),
							es
					),
					// rem
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::rem::testRem_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															// rem
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|12->meta::pure::functions::math::rem(5)", "c(12).rem(5)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::rem(12)", "c(5).rem(12)", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::rem::testRemWithNegativeIntegers_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::rem(-12, 5)", "c(-12).rem(5)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::rem(-5, 12)", "c(-5).rem(12)", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::rem::testRemWithFloats_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::rem(1.5)", "c(5).rem(1.5)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5.5->meta::pure::functions::math::rem(1.5)", "c(5.5).rem(1.5)", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::rem::testRemWithNegativeFloats_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::rem(-5, 1.5)", "c(-5).rem(1.5)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::rem(-1.5)", "c(5).rem(-1.5)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5.5->meta::pure::functions::math::rem(-1.5)", "c(5.5).rem(-1.5)", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::rem::testRemWithMixedIntegersAndFloats_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|5->meta::pure::functions::math::rem(2.5)", "c(5).rem(2.5)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|7.5->meta::pure::functions::math::rem(5)", "c(7.5).rem(5)", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::rem::testRemWithDecimals_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14->meta::pure::functions::math::rem(1.5D)", "c(3.14).rem(PythonDecimal('1.5'))", es)
													),
													es
											)
									)
							),
							es
					),
					// cube root --------------------------------------------
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::testCubeRoot_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::cbrt()", "c(0).cbrt()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|27->meta::pure::functions::math::cbrt()", "c(27).cbrt()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.001->meta::pure::functions::math::cbrt()", "c(0.001).cbrt()", es)
													)
											),
											es
									)
							),
							es
					),
					// pow
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											// pow
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::pow::testSimplePow_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::pow(2)", "c(2) ** 2", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::pow(2)->meta::pure::functions::math::pow(2)", "(c(2) ** 2) ** 2", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|4.0->meta::pure::functions::math::pow(2.0)", "4.0 ** c(2.0)", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::pow::testComplexPow_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::pow(2->meta::pure::functions::math::pow(2))", "c(2) ** (c(2) ** 2)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.33->meta::pure::functions::math::pow(4.33)", "3.33 ** c(4.33)", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::pow::testNumberPow_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_("|meta::pure::functions::lang::eval($z, 3.0, 2)", es)),
													es
											)
									)
							),
							es
					),
					// square root --------------------------------------------
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::testSquareRoot_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::sqrt()", "c(0).sqrt()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|9->meta::pure::functions::math::sqrt()", "c(9).sqrt()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.01->meta::pure::functions::math::sqrt()", "c(0.01).sqrt()", es)
													)
											),
											es
									)
							),
							es
					),
					// Rounding ------------------------------------------
					// Ceiling 
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::ceiling::testPositiveIntegerCeiling_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17->meta::pure::functions::math::ceiling()", "c(17).ceil()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::ceiling::testNegativeIntegerCeiling_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17)", "math.ceil(c(-17))", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::ceiling::testPositiveFloatCeiling_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.9->meta::pure::functions::math::ceiling()", "c(17.9).ceil()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.5->meta::pure::functions::math::ceiling()", "math.ceil(c(17.5))", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.01->meta::pure::functions::math::ceiling()", "c(17.01).ceil()", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::ceiling::testPositiveFloatWithZeroDecimalCeiling_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.0->meta::pure::functions::math::ceiling()", "c(17.0).ceil()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::ceiling::testNegativeFloatCeiling_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17.9)", "math.ceil(c(-17.9))", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17.5)", "c(-17.5).ceil()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17.01)", "c(-17.01).ceil()", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::ceiling::testNegativeFloatWithZeroDecimalCeiling_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-17.0)", "c(-17.0).ceil()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::ceiling::testDecimalCeiling_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14D->meta::pure::functions::math::ceiling()", "c(PythonDecimal('3.14')).ceil()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::ceiling(-3.14D)", "math.ceil(c(PythonDecimal('-3.14')))", es)
															)
													),
													es
											)
									)
							),
							es
					),
					// Floor
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::floor::testPositiveIntegerFloor_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17->meta::pure::functions::math::floor()", "c(17).floor()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::floor::testNegativeIntegerFloor_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17)", "math.floor(c(-17))", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::floor::testPositiveFloatFloor_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.9->meta::pure::functions::math::floor()", "c(17.9).floor()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.5->meta::pure::functions::math::floor()", "math.floor(c(17.5))", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.01->meta::pure::functions::math::floor()", "c(17.01).floor()", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::floor::testPositiveFloatWithZeroDecimalFloor_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.0->meta::pure::functions::math::floor()", "c(17.0).floor()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::floor::testNegativeFloatFloor_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17.9)", "math.floor(c(-17.9))", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17.5)", "c(-17.5).floor()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17.01)", "c(-17.01).floor()", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::floor::testNegativeFloatWithZeroDecimalFloor_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-17.0)", "c(-17.0).floor()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::floor::testDecimalFloor_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14D->meta::pure::functions::math::floor()", "c(PythonDecimal('3.14')).floor()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::floor(-3.14D)", "math.floor(c(PythonDecimal('-3.14')))", es)
															)
													),
													es
											)
									)
							),
							es
					),
					// Round
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									Lists.mutable.with(
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testPositiveIntegerRound_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17->meta::pure::functions::math::round()", "c(17).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testNegativeIntegerRound_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17)", "round(c(-17))", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testPositiveFloatRoundUp_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.6->meta::pure::functions::math::round()", "c(17.6).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testPositiveFloatRoundDown_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.4->meta::pure::functions::math::round()", "c(17.4).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testPositiveFloatRoundHalfEvenUp_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.5->meta::pure::functions::math::round()", "c(17.5).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testPositiveFloatRoundHalfEvenDown_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|16.5->meta::pure::functions::math::round()", "c(16.5).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testPositiveFloatWithZeroDecimalRound_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|17.0->meta::pure::functions::math::round()", "c(17.0).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testNegativeFloatRoundUp_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.4)", "c(-17.4).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testNegativeFloatRoundDown_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.6)", "c(-17.6).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testNegativeFloatRoundHalfEvenUp_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-16.5)", "c(-16.5).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testNegativeFloatRoundHalfEvenDown_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.5)", "c(-17.5).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testNegativeFloatWithZeroDecimalRound_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.0)", "c(-17.0).round()", es)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testDecimalRound_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14159D->meta::pure::functions::math::round()", "c(PythonDecimal('3.14159')).round()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14159D->meta::pure::functions::math::round(2)", "c(PythonDecimal('3.14159')).round(2)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|3.14159D->meta::pure::functions::math::round(3)", "c(PythonDecimal('3.14159')).round(3)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-3.14159D)", "c(PythonDecimal('-3.14159')).round()", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-3.14159D, 2)", "c(PythonDecimal('-3.14159')).round(2)", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-3.14159D, 3)", "c(PythonDecimal('-3.14159')).round(3)", es)
															)
													),
													es
											),
											core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
													((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::round::testFloatRoundWithScale_Function_1__Boolean_1_")),
													CompiledSupport.toPureCollection(
															Lists.mutable.with(
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_revError_String_1__String_1__String_1__String_1__Reverse_1_("|17.3->meta::pure::functions::math::round(0)", "c(17.3).round(0)", "cannot be cast to", "pylegend does integer rounding", es),
																	core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::round(-17.36, 1)", "c(-17.36).round(1)", es)
															)
													),
													es
											)
									)
							),
							es
					),
					// trigonometry ---------------------
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::trigonometry::testArcCosine_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::acos()", "c(0).acos()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::acos(-1)", "c(-1).acos()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.5->meta::pure::functions::math::acos()", "c(0.5).acos()", es)
													)
											),
											es
									)
							),
							es
					),
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::trigonometry::testArcSine_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::asin()", "c(0).asin()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::asin()", "c(1).asin()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::asin(-0.5)", "c(-0.5).asin()", es)
													)
											),
											es
									)
							),
							es
					),
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::trigonometry::testArcTangent_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::atan()", "c(0).atan()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5->meta::pure::functions::math::atan()", "c(1.5).atan()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|100->meta::pure::functions::math::atan()", "c(100).atan()", es)
													)
											),
											es
									)
							),
							es
					),
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::trigonometry::testArcTangent2_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::atan2(1)", "c(0).atan2(1)", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::atan2(0)", "c(1).atan2(0)", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0.5->meta::pure::functions::math::atan2(3.5)", "c(0.5).atan2(3.5)", es)
													)
											),
											es
									)
							),
							es
					),
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::trigonometry::testCosine_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::cos()", "c(0).cos()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cos(-1)", "c(-1).cos()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|meta::pure::functions::math::cos(-1.5)", "c(-1.5).cos()", es)
													)
											),
											es
									)
							),
							es
					),
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::trigonometry::testCoTangent_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::cot()", "c(1).cot()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5->meta::pure::functions::math::cot()", "c(1.5).cot()", es)
													)
											),
											es
									)
							),
							es
					),
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::trigonometry::testSine_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::sin()", "c(0).sin()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1->meta::pure::functions::math::sin()", "c(1).sin()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|1.5->meta::pure::functions::math::sin()", "c(1.5).sin()", es)
													)
											),
											es
									)
							),
							es
					),
					core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(
							CompiledSupport.toPureCollection(
									core_external_python_reverse_pct_shared_pythonReversePCTShared.Root_meta_external_python_reversePCT_shared_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_(
											((ConcreteFunctionDefinition<?>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::functions::math::tests::trigonometry::testTangent_Function_1__Boolean_1_")),
											CompiledSupport.toPureCollection(
													Lists.mutable.with(
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|0->meta::pure::functions::math::tan()", "c(0).tan()", es),
															core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_("|2->meta::pure::functions::math::tan()", "c(2).tan()", es)
													)
											),
											es
									)
							),
							es
					)
			)
		);
	
	}

}
