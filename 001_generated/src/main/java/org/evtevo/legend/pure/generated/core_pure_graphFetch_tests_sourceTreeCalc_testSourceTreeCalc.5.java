package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.block.function.Function2;
import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.GraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.graphFetch.RootGraphFetchTree;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.mapping.Mapping;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * Compiled test code for source tree calculation. It holds helper functions that read D's val1 and
 * val2, plus three test functions that compare calculated source trees with stored expected trees.
 */
public class core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc
{
    /**
     * Nothing in this class adds entries to this map. Every lookup below casts the entry to
     * Function2, so it needs a function registered under exactly that key string before the method
     * runs.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * Returns d_1.val1, then x_1, then s_1, joined with no separator. For val1 "p", x_1 "q" and
     * s_1 "r" the result is "pqr". A null d_1 or s_1 fails in toOne, which reports the .pure line
     * and column from its SourceInformation, here line 2176 at columns 7, 26 and 40.
     */
    public static String Root_meta_pure_lineage_scanProperties_test_func2__D_$0_1$__String_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d_1, String s_1, ExecutionSupport es)
    {
    // x_1 depends only on the fixed A, B and D objects built here, never on d_1 or s_1. Lambda $1
    // turns the B taken from _b() into a D, and lambda $2 then turns that D into the String x_1.
    // The casts fix that order, so swapping the two keys makes a cast fail.
    String x_1 = (String) CompiledSupport.mapToOneOverOne((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.mapToOneOverOne(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A_Impl("Anonymous_NoCounter")._b(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__B_Impl("Anonymous_NoCounter")._d(new Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D_Impl("Anonymous_NoCounter")._val1("val1")._val2("sampleString")))._b(), (Function2) __functions.get("meta$pure$lineage$scanProperties$test$func2$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_44$1"), es), (Function2) __functions.get("meta$pure$lineage$scanProperties$test$func2$2$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_44$2"), es);
        ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.toOne(d_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2174, 15, -1, -1)))._val1();
        ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.toOne(d_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2175, 15, -1, -1)))._val1(); return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.toOne(d_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2176, 7, -1, -1)))._val1(), (String) CompiledSupport.toOne(x_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2176, 26, -1, -1)), (String) CompiledSupport.toOne(s_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2176, 40, -1, -1)))), es);
    }

    /**
     * Returns d_1 exactly as given, null included. s_1 is never read.
     */
    public static Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D Root_meta_pure_lineage_scanProperties_test_func3__D_$0_1$__String_$0_1$___D_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d_1, String s_1, ExecutionSupport es)
    {
    return d_1;
    }

    /**
     * Returns d_1.val1 followed by s_1, so "p" and "r" give "pr". Both arguments must be non-null,
     * because toOne rejects an empty value at line 2186.
     */
    public static String Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d_1, String s_1, ExecutionSupport es)
    { return platform_pure_grammar_functions_string_operation_plus.Root_meta_pure_functions_string_plus_String_MANY__String_1_(CompiledSupport.toPureCollection(Lists.mutable.with(((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.toOne(d_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2186, 7, -1, -1)))._val1(), (String) CompiledSupport.toOne(s_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2186, 26, -1, -1)))), es); }

    /**
     * This overload takes only d_1 and returns val2 instead of val1, so the two func4 methods
     * above are told apart by argument count. A null d_1 fails in toOne at line 2191, column 7.
     */
    public static String Root_meta_pure_lineage_scanProperties_test_func4__D_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d_1, ExecutionSupport es)
    { return ((Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D) CompiledSupport.toOne(d_1, new SourceInformation("/core/pure/graphFetch/tests/sourceTreeCalc/testSourceTreeCalc.pure", -1, -1, 2191, 7, -1, -1)))._val2(); 
    }



    /**
     * Shares the short name func4 with the methods above but sits under a different package path.
     * It does no work itself: it passes d_1 to lambda $0 through mapToOneOverOne and returns that
     * lambda's String result.
     */
    public static java.lang.String Root_meta_pure_lineage_scanProperties_test_test_func4__D_$0_1$__String_$0_1$__String_$0_1$_(Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__D d_1, java.lang.String s_1, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
    {
    return (String) CompiledSupport.mapToOneOverOne(d_1, (Function2) __functions.get("meta$pure$lineage$scanProperties$test$test$func4$6$system$imports$import__core_pure_graphFetch_tests_sourceTreeCalc_testSourceTreeCalc_pure_44$0"), es);
    }

    /**
     * Calculates the source tree of one fetch tree under three mappings and compares each sorted
     * result with its stored expected tree. The first two assertEquals results are discarded, and
     * only the third becomes the return value.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testsourceTree1__Boolean_1_(ExecutionSupport es)
    {
    // The same tree_0 feeds all three calculations, so any difference between the three results
    // comes from the mapping alone.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A> tree_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558045");
    // calculateSourceTree runs with the default extensions. Its result is sorted so that the child
    // order the calculation produces does not affect the comparison.
    GraphFetchTree sourceTree_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping1"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    // The expected trees are used as stored and never go through sortTree. They must already be in
    // the order sortTree gives the calculated tree, or the string comparison fails even when both
    // trees hold the same nodes.
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558057");
    // Trees are compared through their asString forms, with the same flag on both sides, rather
    // than as objects.
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree_0, true, es)), es);
    GraphFetchTree sourceTree2_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping1WithEmptyValueInFirstCall"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected2_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558077");
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected2_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree2_0, true, es)), es);
    GraphFetchTree sourceTree3_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping1WithEmptyValueInSecondCall"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected3_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558097");
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected3_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree3_0, true, es)), es);
    }

    /**
     * Makes a single check: the source tree of one fetch tree under testMapping2, once sorted,
     * must match the stored expected tree.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testsourceTree2__Boolean_1_(ExecutionSupport es)
    {
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A> tree_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558112");
    GraphFetchTree sourceTree_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping2"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558124");
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree_0, true, es)), es);
    }

    /**
     * Same pattern as testsourceTree1: one fetch tree, three mappings, and each sorted result
     * compared as a string with its own stored tree. Only the last comparison's result is
     * returned.
     */
    public static boolean Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_testsourceTree3__Boolean_1_(ExecutionSupport es)
    {
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching_A> tree_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558139");
    GraphFetchTree sourceTree_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping3"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558151");
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree_0, true, es)), es);
    GraphFetchTree sourceTree2_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping3WithFunctionsHavingSameNameButDifferentPackage"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected2_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558171");
    org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected2_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree2_0, true, es)), es);
    GraphFetchTree sourceTree3_0 = org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_sortTree_GraphFetchTree_1__GraphFetchTree_1_(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphExtension.Root_meta_pure_graphFetch_calculateSourceTree_RootGraphFetchTree_1__Mapping_1__Extension_MANY__RootGraphFetchTree_1_(tree_0, (Mapping)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::mapping::Mapping", "Root::meta::pure::graphFetch::tests::sourceTreeCalc::functionCaching::testMapping3WithFunctionsOverloading"), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_extensions_functions.Root_meta_pure_extension_defaultExtensions__Extension_MANY_(es)), es), es);
    RootGraphFetchTree<? extends Root_meta_pure_graphFetch_tests_sourceTreeCalc_functionCaching__A> expected3_0 = (RootGraphFetchTree)((org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport) es).getMetadata("meta::pure::graphFetch::RootGraphFetchTree", "$core$558191");
    return org.evtevo.legend.pure.generated.platform_pure_essential_tests_assertEquals.Root_meta_pure_functions_asserts_assertEquals_Any_MANY__Any_MANY__Boolean_1_(CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(expected3_0, true, es)), CompiledSupport.toPureCollection(org.evtevo.legend.pure.generated.core_pure_graphFetch_graphFetch_routing.Root_meta_pure_graphFetch_routing_asString_GraphFetchTree_1__Boolean_1__String_1_(sourceTree3_0, true, es)), es);
    }
}
