/*
 * Builds, on each call, the list of reverse-test expectations for standard math functions, one
 * entry per function family (correlation, covariance, standard deviation, variance, median, mode,
 * percentile, sum, min, max, average and z-score). For each test, the target test function is
 * looked up in the metadata by its full path and paired with reverse entries. Plain Pure
 * expressions go through noRev; pairs of Pure source and pandas-API Python source go through rev.
 * The tests of one family are then merged by combine into a single entry. Nothing is cached, so
 * every call repeats all metadata lookups and string assembly.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.map.MutableMap;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.ConcreteFunctionDefinition;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Holds one static function that returns the expectations and one static map field; it has no
 * instance state. The class name follows the module path so that callers can locate the function
 * by name.
 */
public class core_external_python_reverse_pct_pandas_api_standard_math
{
	/**
	 * Starts as an empty fixed-size map. Nothing in this class adds to it, so no shared functions
	 * are registered under this class.
	 */
	static public MutableMap<String, SharedPureFunction<?>> __functions = org.eclipse.collections.impl.factory.Maps.fixedSize.<String, SharedPureFunction<?>>empty();

	// One combined entry per tested math function, each pairing the PCT tests with their pandas API expectations
	public static RichIterable<? extends Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource> Root_meta_external_python_reversePCT_pandasAPI_pythonPandasAPIReversesStandardMath__ReversesForSource_MANY_(ExecutionSupport es)
	{
		// Makes 16 combine calls, one per family, in order from correlation to z-score, and wraps
		// them in one Pure collection. Each metadata lookup casts es to CompiledExecutionSupport,
		// so any other ExecutionSupport fails with ClassCastException on the first lookup.
		// Multi-line sources are joined in list order by plus before being passed to rev. For
		// example, "(lambda frame:", a frame.assign(...) line and ")(csv_frame(...))" become one
		// Python lambda that is applied to the CSV frame. When a test has only one noRev, as in
		// the sum cases, that entry is wrapped directly rather than built as a list first.
		return CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::corr::testCorr_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::corr([10, 20])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::corr([30, 10])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 3.0, 6.0]->meta::pure::functions::math::corr([10, -20, 30])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1->meta::pure::functions::math::corr([])",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::corr::testSimpleWindowCorr_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,valA,valB\n",
			(String)
			"1,1,10\n",
			(String)
			"1,2,20\n",
			(String)
			"2,2,40\n",
			(String)
			"2,4,15}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])>[1], r: (id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])[1]|$r.valA->meta::pure::functions::math::mathUtility::rowMapper($r.valB)}:y: meta::pure::functions::math::mathUtility::RowMapper<Integer, Integer>[*]|$y->meta::pure::functions::math::corr())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda r: frame.groupby(\"id\")[\"valA\"].corr(frame.groupby(\"id\")[\"valB\"]))",
			(String)
			")(csv_frame(\"id,valA,valB\\n1,1,10\\n1,2,20\\n2,2,40\\n2,4,15\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::covarPopulation::testCovarPopulation_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::covarPopulation([10, 20])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::covarPopulation([30, 10])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 3.0, 6.0]->meta::pure::functions::math::covarPopulation([10, -20, 30])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1]->meta::pure::functions::math::covarPopulation([])",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::covarPopulation::testSimpleWindowCovarPopulation_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,valA,valB\n",
			(String)
			"1,1,10\n",
			(String)
			"1,2,20\n",
			(String)
			"2,2,40\n",
			(String)
			"2,4,15}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])>[1], r: (id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])[1]|$r.valA->meta::pure::functions::math::mathUtility::rowMapper($r.valB)}:y: meta::pure::functions::math::mathUtility::RowMapper<Integer, Integer>[*]|$y->meta::pure::functions::math::covarPopulation())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda r: frame.groupby(\"id\")[\"valA\"].cov(frame.groupby(\"id\")[\"valB\"], ddof=0))",
			(String)
			")(csv_frame(\"id,valA,valB\\n1,1,10\\n1,2,20\\n2,2,40\\n2,4,15\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::covarSample::testCovarSample_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1->meta::pure::functions::math::covarSample(10)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::covarSample([10, 20])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::covarSample([30, 10])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 3.0, 6.0]->meta::pure::functions::math::covarSample([10, -20, 30])",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1->meta::pure::functions::math::covarSample([])",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::covarSample::testSimpleWindowCovarSample_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,valA,valB\n",
			(String)
			"1,1,10\n",
			(String)
			"1,2,20\n",
			(String)
			"2,2,40\n",
			(String)
			"2,4,15}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])>[1], r: (id:Integer[0..1], valA:Integer[0..1], valB:Integer[0..1])[1]|$r.valA->meta::pure::functions::math::mathUtility::rowMapper($r.valB)}:y: meta::pure::functions::math::mathUtility::RowMapper<Integer, Integer>[*]|$y->meta::pure::functions::math::covarSample())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda r: frame.groupby(\"id\")[\"valA\"].cov(frame.groupby(\"id\")[\"valB\"]))",
			(String)
			")(csv_frame(\"id,valA,valB\\n1,1,10\\n1,2,20\\n2,2,40\\n2,4,15\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testIntStdDev_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2, 3]->meta::pure::functions::math::stdDevSample()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[2, 4, 6]->meta::pure::functions::math::stdDevSample()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testFloatStdDev_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1.0, 2.0, 3.0]->meta::pure::functions::math::stdDevSample()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1.5, 2.5, 3.5]->meta::pure::functions::math::stdDevSample()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[3.14, 6.28, 9.42]->meta::pure::functions::math::stdDevSample()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testMixedStdDev_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1.0, 2, 3.0]->meta::pure::functions::math::stdDevSample()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 1.5, 2]->meta::pure::functions::math::stdDevSample()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testNegativeNumberStdDev_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[-2, -4, -6]->meta::pure::functions::math::stdDevSample()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[-5, 0, 5]->meta::pure::functions::math::stdDevSample()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[-5.0, 0.0, 5.0]->meta::pure::functions::math::stdDevSample()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationSample_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1.0\n",
			(String)
			"1,2.0\n",
			(String)
			"1,3\n",
			(String)
			"2,1.5\n",
			(String)
			"2,2.5\n",
			(String)
			"2,3.5\n",
			(String)
			"3,1\n",
			(String)
			"3,1.5\n",
			(String)
			"3,2.0}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Float[0..1])[1]|$x.val:y: Float[*]|$y->meta::pure::functions::math::stdDevSample()])"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"id\").std().rename(columns={\"val\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1.0\\n1,2.0\\n1,3\\n2,1.5\\n2,2.5\\n2,3.5\\n3,1\\n3,1.5\\n3,2.0\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationSample_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1.0\n",
			(String)
			"1,2.0\n",
			(String)
			"1,3\n",
			(String)
			"2,1.5\n",
			(String)
			"2,2.5\n",
			(String)
			"2,3.5\n",
			(String)
			"3,1\n",
			(String)
			"3,1.5\n",
			(String)
			"3,2.0}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Float[0..1])>[1], r: (id:Integer[0..1], val:Float[0..1])[1]|$r.val}:y: Float[*]|$y->meta::pure::functions::math::stdDevSample())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"id\")[\"val\"].transform(\"std_dev_sample\"))",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1.0\\n1,2.0\\n1,3\\n2,1.5\\n2,2.5\\n2,3.5\\n3,1\\n3,1.5\\n3,2.0\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testPopulationStandardDeviation_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::stdDevPopulation()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[2, 4]->meta::pure::functions::math::stdDevPopulation()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testSimpleGroupByStandardDeviationPopulation_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1\n",
			(String)
			"1,2\n",
			(String)
			"2,2\n",
			(String)
			"2,4}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Integer[0..1])[1]|$x.val:y: Integer[*]|$y->meta::pure::functions::math::stdDevPopulation()])"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"id\").std(ddof=0).rename(columns={\"val\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1\\n1,2\\n2,2\\n2,4\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::stdDev::testSimpleWindowStandardDeviationPopulation_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1\n",
			(String)
			"1,2\n",
			(String)
			"2,2\n",
			(String)
			"2,4}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Integer[0..1])>[1], r: (id:Integer[0..1], val:Integer[0..1])[1]|$r.val}:y: Integer[*]|$y->meta::pure::functions::math::stdDevPopulation())->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol2:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Integer[0..1], newCol:Number[1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Integer[0..1], newCol:Number[1])>[1], r: (id:Integer[0..1], val:Integer[0..1], newCol:Number[1])[1]|$p->meta::pure::functions::math::stdDevPopulation($w, $r, ~val)})"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"id\")[\"val\"].transform(\"std_dev_population\")).assign(newCol2=lambda _r: frame.groupby(\"id\")[\"val\"].transform(\"std_dev_population\"))",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1\\n1,2\\n2,2\\n2,4\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::variance::testVarianceSample_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1.0, 2.0, 3.0]->meta::pure::functions::math::varianceSample()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[2, 4, 6]->meta::pure::functions::math::varianceSample()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::variance::testSimpleGroupByVarianceSample_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1.0\n",
			(String)
			"1,2.0\n",
			(String)
			"1,3.0\n",
			(String)
			"2,2\n",
			(String)
			"2,4\n",
			(String)
			"2,6}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Float[0..1])[1]|$x.val:y: Float[*]|$y->meta::pure::functions::math::varianceSample()])"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"id\").var().rename(columns={\"val\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1.0\\n1,2.0\\n1,3.0\\n2,2\\n2,4\\n2,6\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::variance::testSimpleWindowVarianceSample_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1.0\n",
			(String)
			"1,2.0\n",
			(String)
			"1,3.0\n",
			(String)
			"2,2\n",
			(String)
			"2,4\n",
			(String)
			"2,6}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Float[0..1])>[1], r: (id:Integer[0..1], val:Float[0..1])[1]|$r.val}:y: Float[*]|$y->meta::pure::functions::math::varianceSample())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"id\")[\"val\"].transform(\"variance_sample\"))",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1.0\\n1,2.0\\n1,3.0\\n2,2\\n2,4\\n2,6\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::variance::testVariancePopulation_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::variancePopulation()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[2, 4]->meta::pure::functions::math::variancePopulation()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::variance::testSimpleGroupByVariancePopulation_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1\n",
			(String)
			"1,2\n",
			(String)
			"2,2\n",
			(String)
			"2,4}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Integer[0..1])[1]|$x.val:y: Integer[*]|$y->meta::pure::functions::math::variancePopulation()])"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"id\").var(ddof=0).rename(columns={\"val\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1\\n1,2\\n2,2\\n2,4\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::variance::testSimpleWindowVariancePopulation_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1\n",
			(String)
			"1,2\n",
			(String)
			"2,2\n",
			(String)
			"2,4}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Integer[0..1])>[1], r: (id:Integer[0..1], val:Integer[0..1])[1]|$r.val}:y: Integer[*]|$y->meta::pure::functions::math::variancePopulation())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"id\")[\"val\"].transform(\"variance_population\"))",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1\\n1,2\\n2,2\\n2,4\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::variance::testVariance_Population_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 2]->meta::pure::functions::math::variance(false)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[2, 4]->meta::pure::functions::math::variance(false)",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::variance::testVariance_Sample_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1.0, 2.0, 3.0]->meta::pure::functions::math::variance(true)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[2, 4, 6]->meta::pure::functions::math::variance(true)",
			es
			)
			)), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Floats_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5.0, 1.0, 2.0, 8.0, 3.0]->meta::pure::functions::math::median()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5.0, 1.0, 2.0, 8.0, 3.0, 4.0]->meta::pure::functions::math::median()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Integers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5, 1, 2, 8, 3]->meta::pure::functions::math::median()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5, 1, 2, 8, 3, 4]->meta::pure::functions::math::median()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Numbers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5.0, 1.0, 2, 8.0, 3]->meta::pure::functions::math::median()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5, 1.0, 2, 8.0, 3, 4]->meta::pure::functions::math::median()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21.0\n",
			(String)
			"2,1,B,41.0\n",
			(String)
			"3,3,C,71.0\n",
			(String)
			"4,4,D,31.0\n",
			(String)
			"5,2,E,11.0\n",
			(String)
			"6,1,F,1.0\n",
			(String)
			"7,3,G,91.0\n",
			(String)
			"8,1,H,81.0\n",
			(String)
			"9,5,I,51.0\n",
			(String)
			"10,0,J,101.0}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::median())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").median().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21.0\\n2,1,B,41.0\\n3,3,C,71.0\\n4,4,D,31.0\\n5,2,E,11.0\\n6,1,F,1.0\\n7,3,G,91.0\\n8,1,H,81.0\\n9,5,I,51.0\\n10,0,J,101.0\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21\n",
			(String)
			"2,1,B,41\n",
			(String)
			"3,3,C,71\n",
			(String)
			"4,4,D,31\n",
			(String)
			"5,2,E,11\n",
			(String)
			"6,1,F,1\n",
			(String)
			"7,3,G,91\n",
			(String)
			"8,1,H,81\n",
			(String)
			"9,5,I,51\n",
			(String)
			"10,0,J,101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::median())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").median().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21\\n2,1,B,41\\n3,3,C,71\\n4,4,D,31\\n5,2,E,11\\n6,1,F,1\\n7,3,G,91\\n8,1,H,81\\n9,5,I,51\\n10,0,J,101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21d\n",
			(String)
			"2,1,B,31.0d\n",
			(String)
			"3,3,C,71d\n",
			(String)
			"4,4,D,31d\n",
			(String)
			"5,2,E,11d\n",
			(String)
			"6,1,F,1d\n",
			(String)
			"7,3,G,91d\n",
			(String)
			"8,1,H,81d\n",
			(String)
			"9,5,I,51d\n",
			(String)
			"10,0,J,101.0d}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber->meta::pure::functions::lang::cast(@Number):y: Number[*]|$y->meta::pure::functions::math::median())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").median().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21d\\n2,1,B,31.0d\\n3,3,C,71d\\n4,4,D,31d\\n5,2,E,11d\\n6,1,F,1d\\n7,3,G,91d\\n8,1,H,81d\\n9,5,I,51d\\n10,0,J,101.0d\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Floats_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.0,2,A\n",
			(String)
			"2.0,1,B\n",
			(String)
			"3.0,3,C\n",
			(String)
			"4.0,4,D\n",
			(String)
			"5.0,2,E\n",
			(String)
			"6.0,1,F\n",
			(String)
			"7.0,3,G\n",
			(String)
			"7.0,1,H\n",
			(String)
			"9.0,5,I\n",
			(String)
			"10.0,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Float[*]|$y->meta::pure::functions::math::median())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"median\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.0,2,A\\n2.0,1,B\\n3.0,3,C\\n4.0,4,D\\n5.0,2,E\\n6.0,1,F\\n7.0,3,G\\n7.0,1,H\\n9.0,5,I\\n10.0,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Integers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1,2,A\n",
			(String)
			"2,1,B\n",
			(String)
			"3,3,C\n",
			(String)
			"4,4,D\n",
			(String)
			"5,2,E\n",
			(String)
			"6,1,F\n",
			(String)
			"7,3,G\n",
			(String)
			"7,1,H\n",
			(String)
			"9,5,I\n",
			(String)
			"10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::median())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"median\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1,2,A\\n2,1,B\\n3,3,C\\n4,4,D\\n5,2,E\\n6,1,F\\n7,3,G\\n7,1,H\\n9,5,I\\n10,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::median::testMedian_Numbers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.1,2,A\n",
			(String)
			"2.2,1,B\n",
			(String)
			"3.3,3,C\n",
			(String)
			"4.4,4,D\n",
			(String)
			"5.5,2,E\n",
			(String)
			"6.6,1,F\n",
			(String)
			"7.7,3,G\n",
			(String)
			"8.8,1,H\n",
			(String)
			"9.9,5,I\n",
			(String)
			"10.10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id->meta::pure::functions::lang::cast(@Number)}:y: Number[*]|$y->meta::pure::functions::math::median())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"median\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.1,2,A\\n2.2,1,B\\n3.3,3,C\\n4.4,4,D\\n5.5,2,E\\n6.6,1,F\\n7.7,3,G\\n8.8,1,H\\n9.9,5,I\\n10.10,0,J\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Number_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|5->meta::pure::functions::math::mode()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[3, 3.0, 3, 2, 2]->meta::pure::functions::math::mode()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[3, 2, 3.0, 7.0, 2, 2, 3, 2.0, 2.0]->meta::pure::functions::math::mode()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Float_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.0->meta::pure::functions::math::mode()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5.0, 5.0, 5.0, 2.0, 2.0]->meta::pure::functions::math::mode()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1.2, 1.7, 1.2, 2.3, 1.7, 1.2]->meta::pure::functions::math::mode()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Integer_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|5->meta::pure::functions::math::mode()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[1, 1, 1, 2, 2]->meta::pure::functions::math::mode()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[2, 3, 2, 1, 2, 4, 1, 3, 4, 2]->meta::pure::functions::math::mode()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,101.0\n",
			(String)
			"2,0,B,32.0\n",
			(String)
			"3,3,C,71.0\n",
			(String)
			"4,1,D,41.0\n",
			(String)
			"5,2,E,11.0\n",
			(String)
			"6,1,F,5.0\n",
			(String)
			"7,1,G,5.0\n",
			(String)
			"8,1,H,5.0\n",
			(String)
			"9,2,I,51.0\n",
			(String)
			"10,2,J,101.0}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::mode())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").mode().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,101.0\\n2,0,B,32.0\\n3,3,C,71.0\\n4,1,D,41.0\\n5,2,E,11.0\\n6,1,F,5.0\\n7,1,G,5.0\\n8,1,H,5.0\\n9,2,I,51.0\\n10,2,J,101.0\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,101\n",
			(String)
			"2,0,B,32\n",
			(String)
			"3,3,C,71\n",
			(String)
			"4,1,D,41\n",
			(String)
			"5,2,E,11\n",
			(String)
			"6,1,F,5\n",
			(String)
			"7,1,G,5\n",
			(String)
			"8,1,H,5\n",
			(String)
			"9,2,I,51\n",
			(String)
			"10,2,J,101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::mode())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").mode().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,101\\n2,0,B,32\\n3,3,C,71\\n4,1,D,41\\n5,2,E,11\\n6,1,F,5\\n7,1,G,5\\n8,1,H,5\\n9,2,I,51\\n10,2,J,101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Number_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,101\n",
			(String)
			"2,0,B,32.0\n",
			(String)
			"3,3,C,71\n",
			(String)
			"4,1,D,41\n",
			(String)
			"5,2,E,11.0\n",
			(String)
			"6,1,F,5.0\n",
			(String)
			"7,1,G,5.00\n",
			(String)
			"8,1,H,5\n",
			(String)
			"9,2,I,51\n",
			(String)
			"10,2,J,101.00}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::mode())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").mode().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,101\\n2,0,B,32.0\\n3,3,C,71\\n4,1,D,41\\n5,2,E,11.0\\n6,1,F,5.0\\n7,1,G,5.00\\n8,1,H,5\\n9,2,I,51\\n10,2,J,101.00\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Floats_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,value\n",
			(String)
			"1,2,1.0\n",
			(String)
			"2,3,7.0\n",
			(String)
			"3,3,7.0\n",
			(String)
			"4,1,10.0\n",
			(String)
			"5,1,2.0\n",
			(String)
			"6,5,9.0\n",
			(String)
			"7,0,10.0\n",
			(String)
			"8,1,7.0\n",
			(String)
			"9,4,4.0\n",
			(String)
			"10,1,10.0}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], value:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], value:Float[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], value:Float[0..1])[1]|$r.value}:y: Float[*]|$y->meta::pure::functions::math::mode())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"value\"].transform(\"mode\"))",
			(String)
			")(csv_frame(\"\\nid,grp,value\\n1,2,1.0\\n2,3,7.0\\n3,3,7.0\\n4,1,10.0\\n5,1,2.0\\n6,5,9.0\\n7,0,10.0\\n8,1,7.0\\n9,4,4.0\\n10,1,10.0\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Integer_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,value\n",
			(String)
			"1,2,1\n",
			(String)
			"2,3,7\n",
			(String)
			"3,3,7\n",
			(String)
			"4,1,10\n",
			(String)
			"5,1,2\n",
			(String)
			"6,5,9\n",
			(String)
			"7,0,10\n",
			(String)
			"8,1,7\n",
			(String)
			"9,4,4\n",
			(String)
			"10,1,10}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], value:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], value:Integer[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], value:Integer[0..1])[1]|$r.value}:y: Integer[*]|$y->meta::pure::functions::math::mode())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"value\"].transform(\"mode\"))",
			(String)
			")(csv_frame(\"\\nid,grp,value\\n1,2,1\\n2,3,7\\n3,3,7\\n4,1,10\\n5,1,2\\n6,5,9\\n7,0,10\\n8,1,7\\n9,4,4\\n10,1,10\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::mode::testMode_Number_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,value\n",
			(String)
			"1,2,1\n",
			(String)
			"2,3,7.0\n",
			(String)
			"3,3,7\n",
			(String)
			"4,1,10.00\n",
			(String)
			"5,1,2\n",
			(String)
			"6,5,9\n",
			(String)
			"7,0,10\n",
			(String)
			"8,1,7.0\n",
			(String)
			"9,4,4.0\n",
			(String)
			"10,1,10}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], value:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], value:Float[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], value:Float[0..1])[1]|$r.value}:y: Float[*]|$y->meta::pure::functions::math::mode())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"value\"].transform(\"mode\"))",
			(String)
			")(csv_frame(\"\\nid,grp,value\\n1,2,1\\n2,3,7.0\\n3,3,7\\n4,1,10.00\\n5,1,2\\n6,5,9\\n7,0,10\\n8,1,7.0\\n9,4,4.0\\n10,1,10\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::percentile::testPercentile_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|10->meta::pure::functions::collection::range()->meta::pure::functions::collection::map(x: Integer[1]|$x + 1)->meta::pure::functions::math::percentile(0.75)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|10->meta::pure::functions::collection::range()->meta::pure::functions::collection::map(x: Integer[1]|$x + 1)->meta::pure::functions::math::percentile(0.75, true, false)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|10->meta::pure::functions::collection::range()->meta::pure::functions::collection::map(x: Integer[1]|$x + 1)->meta::pure::functions::math::percentile(0.75, false, true)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|10->meta::pure::functions::collection::range()->meta::pure::functions::collection::map(x: Integer[1]|$x + 1)->meta::pure::functions::math::percentile(0.0, true, false)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|10->meta::pure::functions::collection::range()->meta::pure::functions::collection::map(x: Integer[1]|$x + 1)->meta::pure::functions::math::percentile(1.0, true, false)",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::percentile::testPercentile_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1.0\n",
			(String)
			"1,2.0\n",
			(String)
			"1,3\n",
			(String)
			"2,1.5\n",
			(String)
			"2,2.5\n",
			(String)
			"2,3.5\n",
			(String)
			"3,1\n",
			(String)
			"3,1.5\n",
			(String)
			"3,2.0}#->meta::pure::functions::relation::groupBy(~[id], ~[newCol:x: (id:Integer[0..1], val:Float[0..1])[1]|$x.val:y: Float[*]|$y->meta::pure::functions::math::percentile(0.6, true, false)])"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"id\").agg({\"val\": lambda c: c.percentile(0.6, ascending=True, continuous=False)}).rename(columns={\"val\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,val\\n1,1.0\\n1,2.0\\n1,3\\n2,1.5\\n2,2.5\\n2,3.5\\n3,1\\n3,1.5\\n3,2.0\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::percentile::testPercentile_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,val\n",
			(String)
			"1,1.0\n",
			(String)
			"1,2.0\n",
			(String)
			"1,3\n",
			(String)
			"2,1.5\n",
			(String)
			"2,2.5\n",
			(String)
			"2,3.5\n",
			(String)
			"3,1\n",
			(String)
			"3,1.5\n",
			(String)
			"3,2.0}#->meta::pure::functions::relation::extend(~id->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], val:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], val:Float[0..1])>[1], r: (id:Integer[0..1], val:Float[0..1])[1]|$r.val}:y: Float[*]|$y->meta::pure::functions::math::percentile(0.6, false, true))"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda f, wf, ws: f.assign(newCol=lambda _r: ws.aggregate(lambda c: c.percentile(0.6, ascending=False, continuous=True), 0)))",
			(String)
			"(csv_frame(\"\\nid,val\\n1,1.0\\n1,2.0\\n1,3\\n2,1.5\\n2,2.5\\n2,3.5\\n3,1\\n3,1.5\\n3,2.0\"),",
			(String)
			" PandasApiWindowTdsFrame(base_frame=csv_frame(\"\\nid,val\\n1,1.0\\n1,2.0\\n1,3\\n2,1.5\\n2,2.5\\n2,3.5\\n3,1\\n3,1.5\\n3,2.0\").groupby(by=\"id\"), partition_only=True),",
			(String)
			" WindowSeries(window_frame=PandasApiWindowTdsFrame(base_frame=csv_frame(\"\\nid,val\\n1,1.0\\n1,2.0\\n1,3\\n2,1.5\\n2,2.5\\n2,3.5\\n3,1\\n3,1.5\\n3,2.0\").groupby(by=\"id\"), partition_only=True), column_name=\"val\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Numbers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[15, 13, 2.0, 1, 1.0]->meta::pure::functions::math::sum()",
			es
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Integers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[15, 13, 2, 1, 1]->meta::pure::functions::math::sum()",
			es
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Floats_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[12.5, 13.5, 4.0, 1.5, 0.5]->meta::pure::functions::math::sum()",
			es
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21\n",
			(String)
			"2,1,B,41\n",
			(String)
			"3,3,C,71\n",
			(String)
			"4,4,D,31\n",
			(String)
			"5,2,E,11\n",
			(String)
			"6,1,F,1\n",
			(String)
			"7,3,G,91\n",
			(String)
			"8,1,H,81\n",
			(String)
			"9,5,I,51\n",
			(String)
			"10,0,J,101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::sum())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").sum().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21\\n2,1,B,41\\n3,3,C,71\\n4,4,D,31\\n5,2,E,11\\n6,1,F,1\\n7,3,G,91\\n8,1,H,81\\n9,5,I,51\\n10,0,J,101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21.12\n",
			(String)
			"2,1,B,41.14\n",
			(String)
			"3,3,C,71.17\n",
			(String)
			"4,4,D,31.13\n",
			(String)
			"5,2,E,11.11\n",
			(String)
			"6,1,F,1.11\n",
			(String)
			"7,3,G,91.19\n",
			(String)
			"8,1,H,81.18\n",
			(String)
			"9,5,I,51.15\n",
			(String)
			"10,0,J,101.1}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::sum())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").sum().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21.12\\n2,1,B,41.14\\n3,3,C,71.17\\n4,4,D,31.13\\n5,2,E,11.11\\n6,1,F,1.11\\n7,3,G,91.19\\n8,1,H,81.18\\n9,5,I,51.15\\n10,0,J,101.1\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21d\n",
			(String)
			"2,1,B,41.14d\n",
			(String)
			"3,3,C,71d\n",
			(String)
			"4,4,D,31.13d\n",
			(String)
			"5,2,E,11d\n",
			(String)
			"6,1,F,1.11d\n",
			(String)
			"7,3,G,91d\n",
			(String)
			"8,1,H,81.18d\n",
			(String)
			"9,5,I,51d\n",
			(String)
			"10,0,J,101.101d}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber->meta::pure::functions::lang::cast(@Number):y: Number[*]|$y->meta::pure::functions::math::sum())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").sum().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21d\\n2,1,B,41.14d\\n3,3,C,71d\\n4,4,D,31.13d\\n5,2,E,11d\\n6,1,F,1.11d\\n7,3,G,91d\\n8,1,H,81.18d\\n9,5,I,51d\\n10,0,J,101.101d\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Integers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1,2,A\n",
			(String)
			"2,1,B\n",
			(String)
			"3,3,C\n",
			(String)
			"4,4,D\n",
			(String)
			"5,2,E\n",
			(String)
			"6,1,F\n",
			(String)
			"7,3,G\n",
			(String)
			"8,1,H\n",
			(String)
			"9,5,I\n",
			(String)
			"10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::sum())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"sum\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1,2,A\\n2,1,B\\n3,3,C\\n4,4,D\\n5,2,E\\n6,1,F\\n7,3,G\\n8,1,H\\n9,5,I\\n10,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Floats_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.1,2,A\n",
			(String)
			"2.2,1,B\n",
			(String)
			"3.3,3,C\n",
			(String)
			"4.4,4,D\n",
			(String)
			"5.5,2,E\n",
			(String)
			"6.6,1,F\n",
			(String)
			"7.7,3,G\n",
			(String)
			"8.8,1,H\n",
			(String)
			"9.9,5,I\n",
			(String)
			"10.10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Float[*]|$y->meta::pure::functions::math::sum())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"sum\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.1,2,A\\n2.2,1,B\\n3.3,3,C\\n4.4,4,D\\n5.5,2,E\\n6.6,1,F\\n7.7,3,G\\n8.8,1,H\\n9.9,5,I\\n10.10,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::sum::testSum_Numbers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.1,2,A\n",
			(String)
			"2.2,1,B\n",
			(String)
			"3.3,3,C\n",
			(String)
			"4.4,4,D\n",
			(String)
			"5.5,2,E\n",
			(String)
			"6.6,1,F\n",
			(String)
			"7.7,3,G\n",
			(String)
			"8.8,1,H\n",
			(String)
			"9.9,5,I\n",
			(String)
			"10.10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id->meta::pure::functions::lang::cast(@Number)}:y: Number[*]|$y->meta::pure::functions::math::sum())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"sum\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.1,2,A\\n2.2,1,B\\n3.3,3,C\\n4.4,4,D\\n5.5,2,E\\n6.6,1,F\\n7.7,3,G\\n8.8,1,H\\n9.9,5,I\\n10.10,0,J\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Integers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1->meta::pure::functions::math::min(2)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|2->meta::pure::functions::math::min(1)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[]->meta::pure::functions::lang::cast(@Integer)->meta::pure::functions::math::min()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1->meta::pure::functions::math::min()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[4, 7, 1, 3, 4]->meta::pure::functions::math::min()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Floats_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.23->meta::pure::functions::math::min(2.8)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|2.8->meta::pure::functions::math::min(1.23)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[]->meta::pure::functions::lang::cast(@Float)->meta::pure::functions::math::min()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.0->meta::pure::functions::math::min()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[4.23, 7.345, 1.0, 3.678, 4.6]->meta::pure::functions::math::min()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Numbers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.23->meta::pure::functions::math::min(2)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|2->meta::pure::functions::math::min(1.23)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|2->meta::pure::functions::math::min(1.23D)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[]->meta::pure::functions::lang::cast(@Number)->meta::pure::functions::math::min()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.0D->meta::pure::functions::math::min()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[4.23, 7.345, 1.0, 3, 4]->meta::pure::functions::math::min()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[4.23D, 7.345, 1.0D, 3, 4]->meta::pure::functions::math::min()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Integers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21\n",
			(String)
			"2,1,B,41\n",
			(String)
			"3,3,C,71\n",
			(String)
			"4,4,D,31\n",
			(String)
			"5,2,E,11\n",
			(String)
			"6,1,F,1\n",
			(String)
			"7,3,G,91\n",
			(String)
			"8,1,H,81\n",
			(String)
			"9,5,I,51\n",
			(String)
			"10,0,J,101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::min())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").min().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21\\n2,1,B,41\\n3,3,C,71\\n4,4,D,31\\n5,2,E,11\\n6,1,F,1\\n7,3,G,91\\n8,1,H,81\\n9,5,I,51\\n10,0,J,101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Floats_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21.12\n",
			(String)
			"2,1,B,41.14\n",
			(String)
			"3,3,C,71.17\n",
			(String)
			"4,4,D,31.13\n",
			(String)
			"5,2,E,11.11\n",
			(String)
			"6,1,F,1.1\n",
			(String)
			"7,3,G,91.19\n",
			(String)
			"8,1,H,81.18\n",
			(String)
			"9,5,I,51.15\n",
			(String)
			"10,0,J,101.101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::min())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").min().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21.12\\n2,1,B,41.14\\n3,3,C,71.17\\n4,4,D,31.13\\n5,2,E,11.11\\n6,1,F,1.1\\n7,3,G,91.19\\n8,1,H,81.18\\n9,5,I,51.15\\n10,0,J,101.101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21d\n",
			(String)
			"2,1,B,41.14d\n",
			(String)
			"3,3,C,71d\n",
			(String)
			"4,4,D,31.13d\n",
			(String)
			"5,2,E,11d\n",
			(String)
			"6,1,F,1.1d\n",
			(String)
			"7,3,G,91d\n",
			(String)
			"8,1,H,81.18d\n",
			(String)
			"9,5,I,51d\n",
			(String)
			"10,0,J,101.101d}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber->meta::pure::functions::lang::cast(@Number):y: Number[*]|$y->meta::pure::functions::math::min())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").min().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21d\\n2,1,B,41.14d\\n3,3,C,71d\\n4,4,D,31.13d\\n5,2,E,11d\\n6,1,F,1.1d\\n7,3,G,91d\\n8,1,H,81.18d\\n9,5,I,51d\\n10,0,J,101.101d\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Integers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1,2,A\n",
			(String)
			"2,1,B\n",
			(String)
			"3,3,C\n",
			(String)
			"4,4,D\n",
			(String)
			"5,2,E\n",
			(String)
			"6,1,F\n",
			(String)
			"7,3,G\n",
			(String)
			"8,1,H\n",
			(String)
			"9,5,I\n",
			(String)
			"10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::min())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"min\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1,2,A\\n2,1,B\\n3,3,C\\n4,4,D\\n5,2,E\\n6,1,F\\n7,3,G\\n8,1,H\\n9,5,I\\n10,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Floats_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.1,2,A\n",
			(String)
			"2.2,1,B\n",
			(String)
			"3.3,3,C\n",
			(String)
			"4.4,4,D\n",
			(String)
			"5.5,2,E\n",
			(String)
			"6.6,1,F\n",
			(String)
			"7.7,3,G\n",
			(String)
			"8.8,1,H\n",
			(String)
			"9.9,5,I\n",
			(String)
			"10.10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Float[*]|$y->meta::pure::functions::math::min())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"min\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.1,2,A\\n2.2,1,B\\n3.3,3,C\\n4.4,4,D\\n5.5,2,E\\n6.6,1,F\\n7.7,3,G\\n8.8,1,H\\n9.9,5,I\\n10.10,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::min::testMin_Numbers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.1,2,A\n",
			(String)
			"2.2,1,B\n",
			(String)
			"3.3,3,C\n",
			(String)
			"4.4,4,D\n",
			(String)
			"5.5,2,E\n",
			(String)
			"6.6,1,F\n",
			(String)
			"7.7,3,G\n",
			(String)
			"8.8,1,H\n",
			(String)
			"9.9,5,I\n",
			(String)
			"10.10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id->meta::pure::functions::lang::cast(@Number)}:y: Number[*]|$y->meta::pure::functions::math::min())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"min\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.1,2,A\\n2.2,1,B\\n3.3,3,C\\n4.4,4,D\\n5.5,2,E\\n6.6,1,F\\n7.7,3,G\\n8.8,1,H\\n9.9,5,I\\n10.10,0,J\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Integers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1->meta::pure::functions::math::max(2)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|2->meta::pure::functions::math::max(1)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[]->meta::pure::functions::lang::cast(@Integer)->meta::pure::functions::math::max()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1->meta::pure::functions::math::max()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[4, 7, 1, 3, 4]->meta::pure::functions::math::max()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Floats_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.23->meta::pure::functions::math::max(2.8)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|2.8->meta::pure::functions::math::max(1.23)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[]->meta::pure::functions::lang::cast(@Float)->meta::pure::functions::math::max()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.0->meta::pure::functions::math::max()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[4.23, 7.345, 1.0, 3.678, 4.6]->meta::pure::functions::math::max()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Numbers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.23->meta::pure::functions::math::max(2)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|2->meta::pure::functions::math::max(1.23)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|2D->meta::pure::functions::math::max(1.23)",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[]->meta::pure::functions::lang::cast(@Number)->meta::pure::functions::math::max()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.0D->meta::pure::functions::math::max()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[4.23, 7.345, 1.0, 3, 4]->meta::pure::functions::math::max()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[4.23, 7.345D, 1.0, 3, 4]->meta::pure::functions::math::max()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Integers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21\n",
			(String)
			"2,1,B,41\n",
			(String)
			"3,3,C,71\n",
			(String)
			"4,4,D,31\n",
			(String)
			"5,2,E,11\n",
			(String)
			"6,1,F,1\n",
			(String)
			"7,3,G,91\n",
			(String)
			"8,1,H,81\n",
			(String)
			"9,5,I,51\n",
			(String)
			"10,0,J,101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::max())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").max().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21\\n2,1,B,41\\n3,3,C,71\\n4,4,D,31\\n5,2,E,11\\n6,1,F,1\\n7,3,G,91\\n8,1,H,81\\n9,5,I,51\\n10,0,J,101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Floats_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21.12\n",
			(String)
			"2,1,B,41.14\n",
			(String)
			"3,3,C,71.17\n",
			(String)
			"4,4,D,31.13\n",
			(String)
			"5,2,E,11.11\n",
			(String)
			"6,1,F,1.1\n",
			(String)
			"7,3,G,91.19\n",
			(String)
			"8,1,H,81.18\n",
			(String)
			"9,5,I,51.15\n",
			(String)
			"10,0,J,101.101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::max())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").max().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21.12\\n2,1,B,41.14\\n3,3,C,71.17\\n4,4,D,31.13\\n5,2,E,11.11\\n6,1,F,1.1\\n7,3,G,91.19\\n8,1,H,81.18\\n9,5,I,51.15\\n10,0,J,101.101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21\n",
			(String)
			"2,1,B,41.14\n",
			(String)
			"3,3,C,71\n",
			(String)
			"4,4,D,31.13\n",
			(String)
			"5,2,E,11\n",
			(String)
			"6,1,F,1.1\n",
			(String)
			"7,3,G,91\n",
			(String)
			"8,1,H,81.18\n",
			(String)
			"9,5,I,51\n",
			(String)
			"10,0,J,101.101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber->meta::pure::functions::lang::cast(@Number):y: Number[*]|$y->meta::pure::functions::math::max())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").max().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21\\n2,1,B,41.14\\n3,3,C,71\\n4,4,D,31.13\\n5,2,E,11\\n6,1,F,1.1\\n7,3,G,91\\n8,1,H,81.18\\n9,5,I,51\\n10,0,J,101.101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Integers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1,2,A\n",
			(String)
			"2,1,B\n",
			(String)
			"3,3,C\n",
			(String)
			"4,4,D\n",
			(String)
			"5,2,E\n",
			(String)
			"6,1,F\n",
			(String)
			"7,3,G\n",
			(String)
			"8,1,H\n",
			(String)
			"9,5,I\n",
			(String)
			"10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::max())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"max\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1,2,A\\n2,1,B\\n3,3,C\\n4,4,D\\n5,2,E\\n6,1,F\\n7,3,G\\n8,1,H\\n9,5,I\\n10,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Floats_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.1,2,A\n",
			(String)
			"2.2,1,B\n",
			(String)
			"3.3,3,C\n",
			(String)
			"4.4,4,D\n",
			(String)
			"5.5,2,E\n",
			(String)
			"6.6,1,F\n",
			(String)
			"7.7,3,G\n",
			(String)
			"8.8,1,H\n",
			(String)
			"9.9,5,I\n",
			(String)
			"10.10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Float[*]|$y->meta::pure::functions::math::max())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"max\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.1,2,A\\n2.2,1,B\\n3.3,3,C\\n4.4,4,D\\n5.5,2,E\\n6.6,1,F\\n7.7,3,G\\n8.8,1,H\\n9.9,5,I\\n10.10,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::max::testMax_Numbers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.1,2,A\n",
			(String)
			"2.2,1,B\n",
			(String)
			"3.3,3,C\n",
			(String)
			"4.4,4,D\n",
			(String)
			"5.5,2,E\n",
			(String)
			"6.6,1,F\n",
			(String)
			"7.7,3,G\n",
			(String)
			"8.8,1,H\n",
			(String)
			"9.9,5,I\n",
			(String)
			"10.10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id->meta::pure::functions::lang::cast(@Number)}:y: Number[*]|$y->meta::pure::functions::math::max())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"max\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.1,2,A\\n2.2,1,B\\n3.3,3,C\\n4.4,4,D\\n5.5,2,E\\n6.6,1,F\\n7.7,3,G\\n8.8,1,H\\n9.9,5,I\\n10.10,0,J\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Integers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1->meta::pure::functions::math::average()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5, 1, 2, 8, 3]->meta::pure::functions::math::average()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Floats_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1.0->meta::pure::functions::math::average()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5.0, 1.0, 2.0, 8.0, 3.0]->meta::pure::functions::math::average()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Numbers_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|1D->meta::pure::functions::math::average()",
			es
			)
			,(Root_meta_pure_test_pct_reversePCT_framework_Reverse)core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_noRev_String_1__Reverse_1_(
			"|[5D, 1.0, 2, 8, 3]->meta::pure::functions::math::average()",
			es
			)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Integers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21\n",
			(String)
			"2,1,B,41\n",
			(String)
			"3,3,C,71\n",
			(String)
			"4,4,D,31\n",
			(String)
			"5,2,E,11\n",
			(String)
			"6,1,F,1\n",
			(String)
			"7,3,G,91\n",
			(String)
			"8,1,H,81\n",
			(String)
			"9,5,I,51\n",
			(String)
			"10,0,J,101}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Integer[0..1])[1]|$x.employeeNumber:y: Integer[*]|$y->meta::pure::functions::math::average())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").mean().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21\\n2,1,B,41\\n3,3,C,71\\n4,4,D,31\\n5,2,E,11\\n6,1,F,1\\n7,3,G,91\\n8,1,H,81\\n9,5,I,51\\n10,0,J,101\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Floats_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21.0\n",
			(String)
			"2,1,B,41.0\n",
			(String)
			"3,3,C,71.0\n",
			(String)
			"4,4,D,31.0\n",
			(String)
			"5,2,E,11.0\n",
			(String)
			"6,1,F,1.0\n",
			(String)
			"7,3,G,91.0\n",
			(String)
			"8,1,H,81.0\n",
			(String)
			"9,5,I,51.0\n",
			(String)
			"10,0,J,101.0}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber:y: Float[*]|$y->meta::pure::functions::math::average())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").mean().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21.0\\n2,1,B,41.0\\n3,3,C,71.0\\n4,4,D,31.0\\n5,2,E,11.0\\n6,1,F,1.0\\n7,3,G,91.0\\n8,1,H,81.0\\n9,5,I,51.0\\n10,0,J,101.0\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Numbers_Relation_Aggregate_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name,employeeNumber\n",
			(String)
			"1,2,A,21d\n",
			(String)
			"2,1,B,41.0d\n",
			(String)
			"3,3,C,71d\n",
			(String)
			"4,4,D,31d\n",
			(String)
			"5,2,E,11d\n",
			(String)
			"6,1,F,1d\n",
			(String)
			"7,3,G,91d\n",
			(String)
			"8,1,H,81d\n",
			(String)
			"9,5,I,51d\n",
			(String)
			"10,0,J,101.0d}#->meta::pure::functions::relation::groupBy(~grp, ~newCol:x: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], employeeNumber:Float[0..1])[1]|$x.employeeNumber->meta::pure::functions::lang::cast(@Number):y: Number[*]|$y->meta::pure::functions::math::average())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.groupby(\"grp\").mean().rename(columns={\"employeeNumber\": \"newCol\"})",
			(String)
			")(csv_frame(\"\\nid,grp,name,employeeNumber\\n1,2,A,21d\\n2,1,B,41.0d\\n3,3,C,71d\\n4,4,D,31d\\n5,2,E,11d\\n6,1,F,1d\\n7,3,G,91d\\n8,1,H,81d\\n9,5,I,51d\\n10,0,J,101.0d\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Integers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1,2,A\n",
			(String)
			"2,1,B\n",
			(String)
			"3,3,C\n",
			(String)
			"4,4,D\n",
			(String)
			"5,2,E\n",
			(String)
			"6,1,F\n",
			(String)
			"7,3,G\n",
			(String)
			"7,1,H\n",
			(String)
			"9,5,I\n",
			(String)
			"10,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::average())->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol2:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1], newCol:Float[1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1], name:String[0..1], newCol:Float[1])>[1], r: (id:Integer[0..1], grp:Integer[0..1], name:String[0..1], newCol:Float[1])[1]|$p->meta::pure::functions::math::average($w, $r, ~id)})"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"mean\")).assign(newCol2=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"mean\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1,2,A\\n2,1,B\\n3,3,C\\n4,4,D\\n5,2,E\\n6,1,F\\n7,3,G\\n7,1,H\\n9,5,I\\n10,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Floats_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.0,2,A\n",
			(String)
			"2.0,1,B\n",
			(String)
			"3.0,3,C\n",
			(String)
			"4.0,4,D\n",
			(String)
			"5.0,2,E\n",
			(String)
			"6.0,1,F\n",
			(String)
			"7.0,3,G\n",
			(String)
			"7.0,1,H\n",
			(String)
			"9.0,5,I\n",
			(String)
			"10.0,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id}:y: Float[*]|$y->meta::pure::functions::math::average())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"mean\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.0,2,A\\n2.0,1,B\\n3.0,3,C\\n4.0,4,D\\n5.0,2,E\\n6.0,1,F\\n7.0,3,G\\n7.0,1,H\\n9.0,5,I\\n10.0,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Numbers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp,name\n",
			(String)
			"1.0,2,A\n",
			(String)
			"2.0,1,B\n",
			(String)
			"3.0,3,C\n",
			(String)
			"4.0,4,D\n",
			(String)
			"5.0,2,E\n",
			(String)
			"6.0,1,F\n",
			(String)
			"7.0,3,G\n",
			(String)
			"7.0,1,H\n",
			(String)
			"9.0,5,I\n",
			(String)
			"10.0,0,J}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~newCol:{p: meta::pure::metamodel::relation::Relation<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Float[0..1], grp:Integer[0..1], name:String[0..1])>[1], r: (id:Float[0..1], grp:Integer[0..1], name:String[0..1])[1]|$r.id->meta::pure::functions::lang::cast(@Number)}:y: Number[*]|$y->meta::pure::functions::math::average())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(newCol=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(\"mean\"))",
			(String)
			")(csv_frame(\"\\nid,grp,name\\n1.0,2,A\\n2.0,1,B\\n3.0,3,C\\n4.0,4,D\\n5.0,2,E\\n6.0,1,F\\n7.0,3,G\\n7.0,1,H\\n9.0,5,I\\n10.0,0,J\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::average::testAverage_Round_Integers_Relation_Window_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"id,grp\n",
			(String)
			"1,2\n",
			(String)
			"2,1\n",
			(String)
			"3,3\n",
			(String)
			"4,4\n",
			(String)
			"5,2\n",
			(String)
			"6,1\n",
			(String)
			"7,3\n",
			(String)
			"7,1\n",
			(String)
			"9,5\n",
			(String)
			"10,0}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~avg:{p: meta::pure::metamodel::relation::Relation<(id:Integer[0..1], grp:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(id:Integer[0..1], grp:Integer[0..1])>[1], r: (id:Integer[0..1], grp:Integer[0..1])[1]|$r.id}:y: Integer[*]|$y->meta::pure::functions::math::average()->meta::pure::functions::math::round())"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(avg=lambda _r: frame.groupby(\"grp\")[\"id\"].transform(lambda c: c.mean().round()))",
			(String)
			")(csv_frame(\"\\nid,grp\\n1,2\\n2,1\\n3,3\\n4,4\\n5,2\\n6,1\\n7,3\\n7,1\\n9,5\\n10,0\"))"
			)), es), es)
			), es)
			)), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_combine_ReversesForSource_$1_MANY$__ReversesForSource_1_(CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::zScore::testZScore_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"grp,x\n",
			(String)
			"A,11\n",
			(String)
			"A,9\n",
			(String)
			"A,13\n",
			(String)
			"A,7\n",
			(String)
			"A,10\n",
			(String)
			"B,20\n",
			(String)
			"B,26\n",
			(String)
			"B,14\n",
			(String)
			"B,22\n",
			(String)
			"B,18}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~x_zscore:{p: meta::pure::metamodel::relation::Relation<(grp:String[0..1], x:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(grp:String[0..1], x:Integer[0..1])>[1], r: (grp:String[0..1], x:Integer[0..1])[1]|$p->meta::pure::functions::math::zScore($w, $r, ~x)})"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(x_zscore=lambda r: frame.groupby(\"grp\")[\"x\"].zscore_legend_ext())",
			(String)
			")(csv_frame(\"\\ngrp,x\\nA,11\\nA,9\\nA,13\\nA,7\\nA,10\\nB,20\\nB,26\\nB,14\\nB,22\\nB,18\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::zScore::testZScore_SingleValuePartition_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"grp,x\n",
			(String)
			"A,5\n",
			(String)
			"A,5\n",
			(String)
			"A,5\n",
			(String)
			"B,10}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~x_zscore:{p: meta::pure::metamodel::relation::Relation<(grp:String[0..1], x:Integer[0..1])>[1], w: meta::pure::functions::relation::_Window<(grp:String[0..1], x:Integer[0..1])>[1], r: (grp:String[0..1], x:Integer[0..1])[1]|$p->meta::pure::functions::math::zScore($w, $r, ~x)})"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(x_zscore=lambda r: frame.groupby(\"grp\")[\"x\"].zscore_legend_ext())",
			(String)
			")(csv_frame(\"\\ngrp,x\\nA,5\\nA,5\\nA,5\\nB,10\"))"
			)), es), es)
			), es)
			,(Root_meta_pure_test_pct_reversePCT_framework_ReversesForSource)core_external_python_reverse_pct_pandas_api_pythonReversePCTPandasAPIApi.Root_meta_external_python_reversePCT_pandasAPI_testRev_ConcreteFunctionDefinition_1__Reverse_MANY__ReversesForSource_1_((ConcreteFunctionDefinition<?>)((CompiledExecutionSupport) es).getMetadata(
		"meta::pure::metamodel::function::ConcreteFunctionDefinition","meta::pure::functions::math::tests::zScore::testZScore_FloatValues_Function_1__Boolean_1_"),CompiledSupport.toPureCollection(core_reverse_pct_reversePCT.Root_meta_pure_test_pct_reversePCT_framework_rev_String_1__String_1__Reverse_1_(
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"|#TDS{\n",
			(String)
			"grp,x\n",
			(String)
			"A,1.0\n",
			(String)
			"A,2.0\n",
			(String)
			"A,3.0\n",
			(String)
			"A,4.0\n",
			(String)
			"A,5.0}#->meta::pure::functions::relation::extend(~grp->meta::pure::functions::relation::over(), ~x_zscore:{p: meta::pure::metamodel::relation::Relation<(grp:String[0..1], x:Float[0..1])>[1], w: meta::pure::functions::relation::_Window<(grp:String[0..1], x:Float[0..1])>[1], r: (grp:String[0..1], x:Float[0..1])[1]|$p->meta::pure::functions::math::zScore($w, $r, ~x)})"
			)), es), 
			platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(
			CompiledSupport.toPureCollection(org.eclipse.collections.impl.factory.Lists.mutable.with((String)
			"(lambda frame:",
			(String)
			"  frame.assign(x_zscore=lambda r: frame.groupby(\"grp\")[\"x\"].zscore_legend_ext())",
			(String)
			")(csv_frame(\"\\ngrp,x\\nA,1.0\\nA,2.0\\nA,3.0\\nA,4.0\\nA,5.0\"))"
			)), es), es)
			), es)
			)), es)
			))
		;
	}

}
