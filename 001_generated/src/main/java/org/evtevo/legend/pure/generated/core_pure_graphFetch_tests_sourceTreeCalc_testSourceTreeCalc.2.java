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

/**
 * Test functions for source tree calculation. Each test computes the source-side fetch tree that a
 * target-side graph fetch tree needs under a given mapping. It then compares the rendered text of
 * that tree with an expected value. Every method returns the Boolean from assertEquals.
 */
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc {
    /**
     * Starts empty and is shared by every caller of this class. accessCid fetches its function by
     * the full key string and casts it to Function2, so that entry must be registered under
     * exactly that key before accessCid runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_testSourceTreeCalc__Boolean_1_(ExecutionSupport es) {
        // The cast through Object to CompiledExecutionSupport means es must really be a
        // CompiledExecutionSupport; any other ExecutionSupport fails here with a
        // ClassCastException before any assertion runs.
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_ownerInPropertySubTree_Target>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$556952"));
        // The pieces join with no separator into "Source\n(\n  id\n)". There is no trailing
        // newline after the closing bracket, and the comparison is an exact string match, so
        // whitespace and line breaks in each piece matter.
        String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source\n", "(\n", "  id\n", ")"})), es);
        // The default extensions are the only ones passed. A mapping feature handled only by a
        // non-default extension would not take part in this calculation.
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::ownerInPropertySubTree::M")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // Only the computed tree is sorted here, so the expected string must already be written in
        // sorted form. With a single child (id) this is trivially true, but adding children to the
        // expected text requires listing them in sorted order.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * The source tree for a Person root whose mapping has a single subtype must match a stored
     * expected tree.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSingleSubTypeOnRoot__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Person>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$556978"));
        // The expected tree is a stored instance, not text. Both sides are sorted and rendered
        // before comparison, so child order in either tree does not affect the result.
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_PersonA>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$556984"));
        // The same mapping is used by simpleObjectWithSubType; changing it changes the expected
        // outcome of both tests.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        // The comparison is between rendered strings, not tree objects, so two trees that render
        // identically pass even if they differ in ways treeToString does not print.
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Same pattern as the test above, with a Firm root and its own stored input and expected
     * trees.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubType__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557011"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557017"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubType");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Same pattern, but with a mapping that adds a nested association under the subtype.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubTypeWithNestedAssosiation__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_dest_Firm>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557044"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_shared_src__S_Firm>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557050"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::simple::simpleModelMappingWithSubTypeWithNestedAssociation");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Same pattern, with subtypes that share a simple name in different packages. Matching the
     * rendered text means the expected tree must render those types exactly as the computed one
     * does.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithSubTypesSameNameInDifferentModules__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557077"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557083"));
        // simpleObjectWithMultiLevelInheritance uses this same mapping, so edits to it affect both
        // tests.
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Uses the same mapping and target type as the test above, but different stored input and
     * expected trees.
     */
    public static boolean Root_meta_pure_mapping_modelToModel_test_alloy_simple_sourceTreeCalc_simpleObjectWithMultiLevelInheritance__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_dest_Friendship>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557110"));
        RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship> _expectedSourceTree = ((RootGraphFetchTree<? extends Root_meta_pure_mapping_modelToModel_test_alloy_simple_objects_src__S_Friendship>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557116"));
        Mapping _mapping = (Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::mapping::modelToModel::test::alloy::simpleModelMappingWithMultipleSubType");
        RootGraphFetchTree<? extends Object> _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, _mapping, CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_expectedSourceTree, es), es)), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }

    /**
     * Maps every element of _c to one value through the registered function and reports whether
     * any value resulted. For an empty _c the mapped collection is empty, so the result is false.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_accessCid_C_MANY__Boolean_1_(RichIterable<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_C> _c, ExecutionSupport es) {
        return platform_pure_grammar_functions_collection_size_isNotEmpty.Root_meta_pure_functions_collection_isNotEmpty_Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(CompiledSupport.mapToOneOverMany(CompiledSupport.toPureCollection(_c), (Function2)__functions.get("meta$pure$graphFetch$tests$sourceTreeCalc$withSubType$accessCid$1$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_29$0"), es)), es);
    }

    /**
     * The expected text lists both required names in the root line, in this order, separated by a
     * comma with no space. It also shows b's children in sorted order: cid, id, id2.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_testNestedSubTypeAndSuperTypeAccesses__Boolean_1_(ExecutionSupport es) {
        RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses> _tree = ((RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_withSubType_TargetForSubTypeAndSuperTypeAccesses>) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$557173"));
        // Rendered nesting is two spaces per level. For example, cid sits three levels deep, so it
        // carries six leading spaces. Each line ends in "\n" except the final closing bracket.
        String _expectedString = platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection((RichIterable) Lists.mutable.with(new String[]{"Source [requires: accessClassBProperties,accessClassBAndCSuperTypeProperties]\n", "(\n", "  a\n", "  (\n", "    b\n", "    (\n", "      cid\n", "      id\n", "      id2\n", "    )\n", "  )\n", ")"})), es);
        // The computed tree is sorted here and again inside the assertion. Sorting an already
        // sorted tree must leave its rendering unchanged, otherwise the expected text would depend
        // on sort order being stable.
        GraphFetchTree _sourceTree = core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(_tree, ((Mapping) ((CompiledExecutionSupport)(Object)es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::withSubType::SourceToTargetMappingWithSubtypeAndSuperTypeAccesses")), CompiledSupport.toPureCollection(core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
        return platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(_expectedString), CompiledSupport.toPureCollection(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_treeToString_GraphFetchTree_1__String_1_(core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(_sourceTree, es), es)), es);
    }
}
