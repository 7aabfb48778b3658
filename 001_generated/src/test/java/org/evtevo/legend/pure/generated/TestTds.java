/*
 * Tests the TDS functions on small two-column data sets (k, v) built by tds, covering filter,
 * extend, renameColumns, columnValues, restrictDistinct, slice, groupBy with agg, sort and
 * concatenate. Every row is linked back to its data set through _parent, and row values are read
 * by position through value. fn wraps a Java function in a PureCompiledLambda carrying a
 * FunctionType, so the TDS code can read a declared return type where one is given. print flattens
 * a data set to 'columns: row row' text, which the assertions compare.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.LambdaFunction;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.DefaultPureLambdaFunction1;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's TDS functions on a data set whose rows know it as their parent.
 */
public class TestTds
{
    /**
     * Built once from this class's loader and shared by the tests and by fn's primitive-type
     * lookups.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestTds.class.getClassLoader());

    @Test
    public void testFilterExtendAndRename()
    {
        // Keeps rows whose v is above 2, leaving (b,5) and (a,3); this predicate lambda declares
        // no return type.
        Root_meta_pure_tds_TabularDataSet tds = core_pure_tds_tds.Root_meta_pure_tds_filter_TabularDataSet_1__Function_1__TabularDataSet_1_(tds("a", 1L, "b", 5L, "a", 3L), fn(null, r -> (Long) value(r, 1) > 2), ES);
        // Adds column x as k followed by '!', with String as its declared return; the raw
        // RichIterable cast gets the list past the generic parameter type.
        tds = core_pure_tds_tds.Root_meta_pure_tds_extend_TabularDataSet_1__BasicColumnSpecification_MANY__TabularDataSet_1_(tds, (RichIterable) Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_col_Function_1__String_1__BasicColumnSpecification_1_(fn("String", r -> value(r, 0) + "!"), "x", ES)), ES);
        // Renames k to key; the Pair holds the old name first and the new name second.
        tds = core_pure_tds_tds.Root_meta_pure_tds_renameColumns_TabularDataSet_1__Pair_MANY__TabularDataSet_1_(tds, Lists.mutable.with(new Root_meta_pure_functions_collection_Pair_Impl<String, String>("p")._first("k")._second("key")), ES);
        // New columns are appended after the existing ones, so the order is key, v, x.
        Assertions.assertEquals("key,v,x: b,5,b! a,3,a!", print(tds));
        Assertions.assertEquals(Lists.mutable.with("b!", "a!"), core_pure_tds_tds.Root_meta_pure_tds_columnValues_TabularDataSet_1__String_1__Any_MANY_(tds, "x", ES).toList());
    }

    @Test
    public void testDistinctKeepsFirstRowsAndSliceItsWindow()
    {
        // Rows in order: (a,1), (b,5), (a,3).
        Root_meta_pure_tds_TabularDataSet tds = tds("a", 1L, "b", 5L, "a", 3L);
        // Distinct on k keeps only column k and one row per value, in the order first seen: a,
        // then b.
        Assertions.assertEquals("k: a b", print(core_pure_tds_tds.Root_meta_pure_tds_restrictDistinct_TabularDataSet_1__String_MANY__TabularDataSet_1_(tds, Lists.mutable.with("k"), ES)));
        // slice(1, 2) keeps only the row at index 1, so the start is inclusive and the end
        // exclusive.
        Assertions.assertEquals("k,v: b,5", print(core_pure_tds_tds.Root_meta_pure_tds_slice_TabularDataSet_1__Integer_1__Integer_1__TabularDataSet_1_(tds, 1L, 2L, ES)));
    }

    @Test
    public void testGroupByThenSortByEachColumnInTurn()
    {
        // Aggregate named s: the first lambda picks v from each row, and the second sums the
        // picked values as Longs starting from 0.
        Root_meta_pure_tds_AggregateValue<?, ?> sum = core_pure_tds_tds.Root_meta_pure_tds_agg_String_1__FunctionDefinition_1__FunctionDefinition_1__AggregateValue_1_("s", fn(null, r -> value(r, 1)), fn("Integer", v -> ((RichIterable<Long>) CompiledSupport.toPureCollection(v)).injectInto(0L, Long::sum)), ES);
        // Groups by k over (c,5), (a,1), (b,5), (a,3): c is 5, a is 1+3=4, b is 5.
        Root_meta_pure_tds_TabularDataSet grouped = core_pure_tds_tds.Root_meta_pure_tds_groupBy_TabularDataSet_1__String_MANY__AggregateValue_MANY__TabularDataSet_1_(tds("c", 5L, "a", 1L, "b", 5L, "a", 3L), Lists.mutable.with("k"), Lists.mutable.with(sum), ES);
        // Sorts by s descending, then k ascending to break ties: b and c both total 5, so b comes
        // before c, then a with 4.
        Root_meta_pure_tds_TabularDataSet sorted = core_pure_tds_tds.Root_meta_pure_tds_sort_TabularDataSet_1__SortInformation_MANY__TabularDataSet_1_(grouped, Lists.mutable.with(core_pure_tds_tds.Root_meta_pure_tds_desc_String_1__SortInformation_1_("s", ES), core_pure_tds_tds.Root_meta_pure_tds_asc_String_1__SortInformation_1_("k", ES)), ES);
        Assertions.assertEquals("k,s: b,5 c,5 a,4", print(sorted));
    }

    @Test
    public void testConcatenateNeedsTheSameColumns()
    {
        // With matching columns, the rows of the second data set follow those of the first.
        Assertions.assertEquals("k,v: a,1 b,2", print(core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(tds("a", 1L), tds("b", 2L), ES)));
        Root_meta_pure_tds_TabularDataSet other = tds("b", 2L);
        // Replaces other's columns with k and w, so the names differ only in the second column.
        other._columns(Lists.mutable.with(new Root_meta_pure_tds_TDSColumn_Impl("k")._name("k")._offset(0L), new Root_meta_pure_tds_TDSColumn_Impl("w")._name("w")._offset(1L)));
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> core_pure_tds_tds.Root_meta_pure_tds_concatenate_TabularDataSet_1__TabularDataSet_1__TabularDataSet_1_(tds("a", 1L), other, ES));
        // The message lists each side's column names joined by commas.
        Assertions.assertTrue(e.getMessage().contains("Columns names must match to concatenate, got [k,v] and [k,w]"), e.getMessage());
    }

    // columns k and v
    private static Root_meta_pure_tds_TabularDataSet tds(Object... values)
    {
        Root_meta_pure_tds_TabularDataSet tds = new Root_meta_pure_tds_TabularDataSet_Impl("t");
        tds._columns(Lists.mutable.with(new Root_meta_pure_tds_TDSColumn_Impl("k")._name("k")._offset(0L), new Root_meta_pure_tds_TDSColumn_Impl("v")._name("v")._offset(1L)));
        // Values are read in pairs, k then v, so the argument count must be even.
        for (int i = 0; i < values.length; i += 2)
        {
            // Each row holds its two values and points back to the data set as its parent.
            tds._rowsAdd(new Root_meta_pure_tds_TDSRow_Impl("r")._values(Lists.mutable.with(values[i], values[i + 1]))._parent(tds));
        }
        return tds;
    }

    private static Object value(Object row, int offset)
    {
        // A row may arrive wrapped; makeOne reduces it to the single TDSRow before the value at
        // offset is read.
        return ((Root_meta_pure_tds_TDSRow) CompiledSupport.makeOne(row))._values().toList().get(offset);
    }

    private static String print(Root_meta_pure_tds_TabularDataSet tds)
    {
        // Column names joined by commas, then ': ', then each row's values comma-joined, with rows
        // separated by spaces; for example 'k,v: a,1 b,2'.
        return tds._columns().collect(Root_meta_pure_tds_TDSColumn::_name).makeString(",") + ": " + tds._rows().collect(r -> r._values().makeString(",")).makeString(" ");
    }

    // a lambda as the compiler hands it on: its function type (with the return type where one is given) and its body
    private static LambdaFunction<Object> fn(String returnType, java.util.function.Function<Object, Object> body)
    {
        Root_meta_pure_metamodel_type_FunctionType_Impl type = new Root_meta_pure_metamodel_type_FunctionType_Impl("f");
        // With a null returnType the FunctionType is left without a return type.
        if (returnType != null)
        {
            type._returnType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("r")._rawType(ES.getMetadataAccessor().getPrimitiveType(returnType)));
        }
        Root_meta_pure_metamodel_function_LambdaFunction_Impl<Object> lambda = new Root_meta_pure_metamodel_function_LambdaFunction_Impl<>("l");
        // The FunctionType goes in as the first type argument of the lambda's classifier generic
        // type.
        lambda._classifierGenericType(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("g")._typeArguments(Lists.mutable.with(new Root_meta_pure_metamodel_type_generics_GenericType_Impl("t")._rawType(type))));
        // PureCompiledLambda pairs the metamodel lambda with the Java object that runs it.
        return (LambdaFunction<Object>) new PureCompiledLambda(lambda, new DefaultPureLambdaFunction1<Object, Object>()
        {
            public Object execute(ListIterable<?> vars, ExecutionSupport es)
            {
                // Running with an argument list applies body to the first argument only.
                return value(vars.get(0), es);
            }

            public Object value(Object o, ExecutionSupport es)
            {
                return body.apply(o);
            }
        });
    }
}
