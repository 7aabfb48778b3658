/*
 * Checks the compiled relation functions against one four-row TDS: first size, columns, filter,
 * extend, project, sort, slice and write, then rank and row number over a window, then several
 * compiled Pure tests that return true when they pass. Natives are fetched by signature name from
 * their holder's __functions map and run through runNative with the shared execution support ES.
 * Most results are checked by printing them with the compiled toString. Every call to tds() builds
 * new rows, so writing into one TDS never changes the rows another one holds.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.map.MapIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.Function;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Column;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.ColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.FuncColSpec;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.FunctionType;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.CompiledTDS;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.RelationNativeImplementation;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * The relation functions over a small relation, called as compiled code calls them: the natives
 * through their holders' __functions, the windows and sorts built by the compiled over, ascending
 * and descending, and the result printed by the compiled toString.
 */
public class TestRelationFunctions
{
    /**
     * Loaded once from this class's class loader and shared by every test and helper, which all
     * pass it on as the execution support.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestRelationFunctions.class.getClassLoader());

    private static CompiledTDS<Object> tds()
    {
        // Builds a new TDS on each call from CSV with three Integer columns id, grp and val and
        // four rows (1,1,0), (2,1,5), (3,2,5) and (4,2,9).
        return new CompiledTDS<Object>(ES.getProcessorSupport(), Lists.mutable.empty(), Lists.mutable.empty())._csv("id:Integer,grp:Integer,val:Integer\n1,1,0\n2,1,5\n3,2,5\n4,2,9");
    }

    @Test
    public void testFilterExtendProjectSortSliceWrite()
    {
        CompiledTDS<Object> tds = tds();
        // The native gives a Long, so the expected value is the long literal 4L; an int 4 would
        // box to Integer and not be equal.
        Assertions.assertEquals(4L, runNative(core_functions_relation_relation_functions_size_size.__functions, "size_Relation_1__Integer_1_", tds));
        Iterable<?> columns = (Iterable<?>) runNative(core_functions_relation_relation_functions_columns.__functions, "columns_Relation_1__Column_MANY_", tds);
        // Columns come back in header order, each read by its _name.
        Assertions.assertEquals(Lists.mutable.with("id", "grp", "val"), Lists.mutable.withAll(columns).collect(c -> ((Column<?, ?>) c)._name()));

        // the compiled test lambda val > 1
        Relation<?> filtered = (Relation<?>) runNative(core_functions_relation_relation_functions_iteration_filter.__functions, "filter_Relation_1__Function_1__Relation_1_", tds,
                new PureCompiledLambda(ES, "val > 1", core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1")));
        // Only the row with val 0 fails val > 1, so rows 2, 3 and 4 remain; toString prints #TDS,
        // then the header and each row indented by three spaces, then a closing #.
        Assertions.assertEquals("#TDS\n   id,grp,val\n   2,1,5\n   3,2,5\n   4,2,9\n#", core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(filtered, ES));

        // extend by the compiled lambda val + 1; project to the compiled val > 1 alone
        Relation<?> extended = RelationNativeImplementation.projectExtend(tds, Lists.mutable.with(new RelationNativeImplementation.ColFuncSpecTrans1("next",
                core_functions_relation_relation_functions_iteration_map.__functions.get("meta$pure$functions$relation$tests$map$testSimpleMap$2$system$imports$import__core_functions_relation_relation_functions_iteration_map_pure_1$1"), functionType("Integer"))), ES);
        // The new column next holds val + 1 for each row: 0 gives 1, 5 gives 6 and 9 gives 10; the
        // function type passed with it names only Integer as its return type.
        Assertions.assertEquals("#TDS\n   id,grp,val,next\n   1,1,0,1\n   2,1,5,6\n   3,2,5,6\n   4,2,9,10\n#", core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(extended, ES));
        // A bare lambda whose classifier generic type has one type argument, a function type
        // returning Boolean; its body is the filter's compiled val > 1, joined to it in the
        // PureCompiledLambda below.
        Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> greaterThanOne = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("Anonymous_NoCounter");
        greaterThanOne._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(functionType("Boolean")))));
        FuncColSpec<?, ?> big = platform_pure_grammar_functions_meta_type_relation_funcColSpec.Root_meta_pure_functions_relation_funcColSpec_Function_1__String_1__T_1__FuncColSpec_1_(new PureCompiledLambda(greaterThanOne,
                core_functions_relation_relation_functions_iteration_filter.__functions.get("meta$pure$functions$relation$tests$filter$testSimpleFilterShared$2$system$imports$import__core_functions_relation_relation_functions_iteration_filter_pure_1$1")), "big", null, ES);
        // The projection keeps only the column big: val 0 gives false, and the three rows with val
        // 5, 5 and 9 give true.
        Relation<?> projected = (Relation<?>) runNative(core_functions_relation_relation_functions_graph_project.__functions, "project_Relation_1__FuncColSpecArray_1__Relation_1_", tds,
                platform_pure_grammar_functions_meta_type_relation_funcColSpecArray.Root_meta_pure_functions_relation_funcColSpecArray_FuncColSpec_MANY__P_1__FuncColSpecArray_1_(Lists.mutable.with(big), null, ES));
        Assertions.assertEquals("#TDS\n   big\n   false\n   true\n   true\n   true\n#", core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(projected, ES));

        // Sorting descending by id turns the row order into 4, 3, 2, 1.
        Relation<?> sorted = (Relation<?>) runNative(core_functions_relation_relation_functions_order_sort.__functions, "sort_Relation_1__SortInfo_MANY__Relation_1_", tds,
                Lists.mutable.with(core_functions_relation_relation_functions_order_descending.Root_meta_pure_functions_relation_descending_ColSpec_1__SortInfo_1_(col("id"), ES)));
        // Slice 1 to 3 takes indexes 1 and 2 of 4, 3, 2, 1. The start is included and the end is
        // left out, which leaves ids 3 and 2.
        Relation<?> sliced = (Relation<?>) runNative(core_functions_relation_relation_functions_slice_slice.__functions, "slice_Relation_1__Integer_1__Integer_1__Relation_1_", sorted, 1L, 3L);
        Assertions.assertEquals("#TDS\n   id,grp,val\n   3,2,5\n   2,1,5\n#", core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(sliced, ES));

        // write the two rows through an accessor of another TDS: it gives their number and holds them after its own
        CompiledTDS<Object> target = tds();
        Assertions.assertEquals(2L, runNative(core_functions_relation_relation_functions_write_write.__functions, "write_Relation_1__RelationElementAccessor_1__Integer_1_", sliced,
                platform_dsl_tds_tds.Root_meta_pure_metamodel_relation_newTDSRelationAccessor_TDS_1__TDSRelationAccessor_1_(target, ES)));
        // Reading the id of each target row shows its own ids 1 to 4 followed by the written 3 and
        // 2, in slice order.
        Assertions.assertEquals("1,2,3,4,3,2", target.getRows().collect(r -> String.valueOf(r[0])).makeString(","));
    }

    @Test
    public void testWindowFunctions()
    {
        // one partition sorted by val: 0, 5, 5, 9
        CompiledTDS<Object> tds = tds();
        Root_meta_pure_functions_relation__Window<Object> window = core_functions_relation_relation_functions_olap_over.Root_meta_pure_functions_relation_over_ColSpec_1__SortInfo_MANY___Window_1_(col("grp"),
                Lists.mutable.with(core_functions_relation_relation_functions_order_ascending.Root_meta_pure_functions_relation_ascending_ColSpec_1__SortInfo_1_(col("val"), ES)), ES);
        // The partition holds the column name as a string, not the ColSpec it was built from.
        Assertions.assertEquals(Lists.mutable.with("grp"), window._partition().toList());
        // Rows 0 to 3 are wrapped in RowContainers by index and ranked in turn. Val 0 ranks 1, and
        // the two rows with val 5 share rank 2. Val 9 ranks 4 because the tie makes the next rank
        // skip one.
        Assertions.assertEquals(Lists.mutable.with(1L, 2L, 2L, 4L), Lists.mutable.with(0, 1, 2, 3).collect(i -> runNative(core_functions_relation_relation_functions_ranking_rank.__functions, "rank_Relation_1___Window_1__T_1__Integer_1_", tds, window, new RowContainer<>(tds, i))));
        // Row number is one-based: the row at index 2 gives 3, and no window is passed.
        Assertions.assertEquals(3L, runNative(core_functions_relation_relation_functions_ranking_rowNumber.__functions, "rowNumber_Relation_1__T_1__Integer_1_", tds, new RowContainer<>(tds, 2)));
    }

    @Test
    public void testCompiledPureTests()
    {
        // Each compiled Pure test returns true when its checks pass, so assertTrue is the whole
        // check.
        Assertions.assertTrue(core_functions_relation_relation_functions_wrapPrimitiveInTDS.Root_meta_pure_functions_relation_tests_wrapPrimitiveInTDS_testWrap__Boolean_1_(ES));
        Assertions.assertTrue(core_functions_relation_relation_functions_toCSVString.Root_meta_pure_functions_relation_tests_toCSVString_testValuesEscapedProperly__Boolean_1_(ES));
        // the navigation test reads keys and indexes of variants through the compiled get
        Function<?> pct = (Function<?>) ES.getMetadata("meta::pure::metamodel::function::ConcreteFunctionDefinition", "meta::pure::test::pct::testAdapterForInMemoryExecution_Function_1__X_o_");
        Assertions.assertTrue(core_functions_relation_relation_functions_variant_flatten.Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_Variant_Navigation_Function_1__Boolean_1_(pct, ES));
        Assertions.assertTrue(core_functions_relation_relation_functions_variant_flatten.Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_Variant_Array_Function_1__Boolean_1_(pct, ES));
        Assertions.assertTrue(core_functions_relation_relation_functions_variant_flatten.Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_Variant_Map_Function_1__Boolean_1_(pct, ES));
        Assertions.assertTrue(core_functions_relation_relation_functions_variant_flatten.Root_meta_pure_functions_relation_variant_tests_flatten_testFlatten_Scalar_Function_1__Boolean_1_(pct, ES));
        Assertions.assertTrue(core_functions_relation_relation_functions_graph_project.Root_meta_pure_functions_relation_tests_project_testSimpleProject_Function_1__Boolean_1_(pct, ES));
        Assertions.assertTrue(core_functions_relation_relation_functions_graph_project.Root_meta_pure_functions_relation_tests_project_testSimpleProjectList_Function_1__Boolean_1_(pct, ES));
        Assertions.assertTrue(core_functions_relation_relation_functions_graph_project.Root_meta_pure_functions_relation_tests_project_testSimpleProjectWithEmpty_Function_1__Boolean_1_(pct, ES));
    }

    /**
     * Builds a function type with only its return type set, a primitive type looked up by name
     * such as Integer or Boolean.
     */
    private static FunctionType functionType(String returnType)
    {
        return new Root_meta_pure_metamodel_type_FunctionType_Impl("Anonymous_NoCounter")._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("Anonymous_NoCounter")._rawType(ES.getMetadataAccessor().getPrimitiveType(returnType)));
    }

    private static ColSpec<?> col(String name)
    {
        // Builds a column spec by name through the compiled colSpec, with the second argument left
        // null.
        return platform_pure_grammar_functions_meta_type_relation_col.Root_meta_pure_functions_relation_colSpec_String_1__T_1__ColSpec_1_(name, null, ES);
    }

    private static Object runNative(MapIterable<String, ? extends SharedPureFunction<?>> functions, String name, Object... arguments)
    {
        // Looks up the native by its full signature name and runs it with the arguments as a list,
        // in the order given. A name missing from the map gives null, so execute then throws a
        // NullPointerException.
        return functions.get(name).execute(Lists.mutable.with(arguments), ES);
    }
}
