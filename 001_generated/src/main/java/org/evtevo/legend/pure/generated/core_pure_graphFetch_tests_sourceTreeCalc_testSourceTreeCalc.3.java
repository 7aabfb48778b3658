package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

// Test methods that check how source trees are calculated for graph fetch, comparing
// the computed tree with an expected tree or string for each mapping scenario.
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc
{
	/**
	 * Starts empty. The lambda lookups below use a string key, so any key not put into this map
	 * comes back as null.
	 */
	public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();
	/**
	 * This test checks the source tree for nested subtype and supertype accesses. It compares the
	 * sorted tree's text with an expected string.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testNestedSubTypeAndSuperTypeAccesses2__Boolean_1_(ExecutionSupport es)
	{
		// The tree is fetched from metadata by id and cast without a check. The id must name a
		// tree whose class matches this type.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557196");
		// The pieces are joined with no separator, so each line carries its own "\n" except the
		// final ")". Each nesting level adds two spaces of indent. Children appear in sorted order
		// (cid, id, id2), which matches the sortTree output compared below.
		String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Source [requires: accessClassBProperties]\n", "(\n", "  a\n",
				"  (\n", "    b\n", "    (\n",
				"      cid\n",
				"      id\n",
				"      id2\n",
				"    )\n", "  )\n",
				")")), es);
		// This tree is sorted here and sorted again before it is turned into a string. The
		// assertion therefore sees the sorted form either way.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceToTargetMappingWithSubtypeAndSuperTypeAccesses2"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	/**
	 * True only when a._b() is non-empty after mapping each element with the registered lambda,
	 * and g also returns true for the same collection. The && short-circuits, so g runs only when
	 * the first check holds. An empty _b() gives false.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_f_A_1__Boolean_1_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_A _a, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_a._b()), (Function2) __functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$f$4$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$1"), es)), es) && Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_g_C_MANY__Boolean_1_(CompiledSupport.toPureCollection(_a._b()), es);
	}

	/**
	 * True when mapping the collection with the registered lambda leaves at least one result. An
	 * empty input collection gives false.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_g_C_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C> _c, ExecutionSupport es)
	{
		return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c), (Function2) __functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$g$5$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0"), es)), es);
	}

	/**
	 * Expected and actual are both rendered by the same asString with the same flag. The assertion
	 * compares text, not tree objects.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithTargetQualifiedProperty__Boolean_1_(ExecutionSupport es)
	{
		// The input tree is over the target class, while the expected tree at the next lookup is
		// over the _A class.
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557246");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withTargetQualifiedProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withTargetQualifiedProperty__A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557258");
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testFlatteningInTransform__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withFlatteningInTransform_Target_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557291");
		// Sorted order puts the subtype access "propC->subType(Source_C_1)" directly after plain
		// "propC". Its own children are nested one level deeper.
		String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("Source_A\n", "(\n", "  propA\n", "  propB\n",
				"  (\n", "    propC\n", "    propC->subType(Source_C_1)\n",
				"    (\n", "      propD\n",
				"    )\n", "  )\n",
				")")), es);
		// This result is left unsorted here. It is sorted only when it is turned into a string for
		// the comparison.
		RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withFlatteningInTransform::SourceToTargetMappingWithFlatteningInTransform"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}

	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testWithUnrelatedConstraintProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557332");
		// The constraint requirements are added to the computed tree before sorting. That way any
		// properties they pull in take their place in the sorted order that asString renders.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureConstraintsRequirements_RootGraphFetchTree_1__RootGraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withUnrelatedConstraintProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withUnrelatedConstraintProperty__A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557344");
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * This is the base case: one mapped property. The computed tree is sorted and then compared as
	 * text with a stored expected tree.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSingleProperty__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557367");
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557379");
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * This runs the same input tree shape and mapping as testSingleProperty, plus a filter lambda.
	 * The expected tree differs accordingly.
	 */
	public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testSinglePropertyWithFilter__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty_A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557394");
		// Order matters here: the source tree is computed first, then the filter lambda's
		// requirements are merged in against class _A, and only then is the result sorted. The
		// lambda is built from the metadata lambda function and the shared function under the same
		// key, so the two keys must stay identical. Null is passed for the class list, and true
		// for the flag.
		GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_ensureFunctionRequirementsFromLambda_GraphFetchTree_1__Class_1__FunctionDefinition_1__Class_MANY__Boolean_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::testMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), (org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Class) ((CompiledExecutionSupport) es).getMetadata("meta::pure::metamodel::type::Class", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::singleProperty::_A"), new PureCompiledLambda(((CompiledExecutionSupport) es).getMetadataAccessor().getLambdaFunction("meta$pure$graphFetch$tests$sourceTreeCalc$testSinglePropertyWithFilter$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_2$2"), (SharedPureFunction) __functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$testSinglePropertyWithFilter$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_2$2")), (RichIterable) null, true, es), es);
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A> _expected = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_singleProperty__A>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557406");
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_expected, true, es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(_sourceTree, true, es)), es);
	}

	/**
	 * This checks the source accesses when a union mapping and a simple mapping both feed the
	 * target. The expected text repeats FROM_Z and THRU_Z under both bid and id2, so each branch
	 * keeps its own copy.
	 */
	public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_unionMappingAndSimpleMappingSourceAccesses__Boolean_1_(ExecutionSupport es)
	{
		RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget> _tree = (RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_EquityTarget>) ((CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557450");
		// Built the same way as the other expected strings: line pieces ending in "\n", joined
		// with no separator, two spaces of indent per level, children in sorted order.
		String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with("EquityPayloadList\n", "(\n", "  payload\n",
				"  (\n", "    data\n", "    (\n",
				"      EquityTradable\n",
				"      (\n", "        bid\n",
				"        (\n", "          FROM_Z\n",
				"          THRU_Z\n",
				"        )\n", "      )\n",
				"      id2\n",
				"      (\n", "        FROM_Z\n",
				"        THRU_Z\n",
				"      )\n", "    )\n",
				"  )\n", ")")), es);
		// This is left unsorted until the assertion sorts it for stringifying.
		RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, (Mapping) ((CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::EquityTargetMapping"), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
		return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
	}
}
