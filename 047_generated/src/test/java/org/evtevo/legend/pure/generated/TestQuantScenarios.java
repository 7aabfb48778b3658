/*
 * Checks quant functions on small series worked out by hand. Three compiled lambdas are fetched by
 * their key from each class's __functions map and executed on lists or single rows. Three whole
 * relation functions run on CompiledTDS tables built here, and their output is compared as printed
 * TDS text. The helpers build tables from comma-separated headers, give each day number a fixed
 * time, and print relations in the form the assertions expect.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.relation.Relation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateFunctions;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.CompiledTDS;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

/**
 * The quant scenarios on small series worked out by hand: the compiled lambdas of SMA, VWAP and log
 * return, and the whole maxDrawdown, rolling volatility and gap analysis functions over a relation
 * built as the relation natives hold one.
 */
public class TestQuantScenarios
{
    /**
     * One execution support, loaded from this class's class loader, shared by every test and
     * helper.
     */
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestQuantScenarios.class.getClassLoader());

    @Test
    public void testSmaVwapAndLogReturn()
    {
        // SMA over the window's closes: (10 + 12 + 9) / 3
        Object sma = core_scenario_quant_scenario_quant_sma.__functions.get("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$2")
                .execute(Lists.mutable.with(Lists.mutable.with(new BigDecimal("10.00"), new BigDecimal("12.00"), new BigDecimal("9.00"))), ES);
        // 31 / 3 = 10.333...; the decimal closes come back as a Double, so the check allows 1e-12.
        Assertions.assertEquals(31.0 / 3, (Double) sma, 1e-12);

        // VWAP of a month: typical prices 10.20 and 11.00 at volumes 100 and 300 give (1020 + 3300) / 400
        CompiledTDS<Object> month = new CompiledTDS<Object>(ES.getProcessorSupport(), Lists.mutable.with(new CompiledTDS.TDSColumn("closeByVolSum", null, null), new CompiledTDS.TDSColumn("volumeSum", null, null)),
                Lists.mutable.with(new Object[][]{{new BigDecimal("4320.00"), 400L}}));
        // The row already holds the two sums, so the lambda only divides: 4320.00 / 400 = 10.8.
        // The row is read through a RowContainer at index 0.
        Assertions.assertEquals(10.8, (Double) core_scenario_quant_scenario_quant_vwap.__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$14")
                .execute(Lists.mutable.with(new RowContainer<>(month, 0)), ES), 1e-12);

        // log return: ln(close / previous close) to 10 places; the first day has no previous close, so 0
        CompiledTDS<Object> series = new CompiledTDS<Object>(ES.getProcessorSupport(), Lists.mutable.with(new CompiledTDS.TDSColumn("close", null, null)),
                Lists.mutable.with(new Object[]{new BigDecimal("10.00")}, new Object[]{new BigDecimal("12.00")}, new Object[]{new BigDecimal("9.00")}));
        // Each row index is run with the series, a null second argument, and a RowContainer on
        // that row. The results are collected in row order 0, 1, 2, and row 0 gives 0.0 as a
        // Double.
        Assertions.assertEquals(Lists.mutable.with(0.0, 0.1823215568, -0.2876820725), Lists.mutable.with(0, 1, 2).collect(i -> core_scenario_quant_scenario_quant_logReturn.__functions.get("meta$external$scenario$quant$return$logReturn$logReturn$1$system$imports$import__core_scenario_quant_scenario_quant_logReturn_pure_2$3")
                .execute(Lists.mutable.with(series, null, new RowContainer<>(series, i)), ES)));
    }

    @Test
    public void testMaxDrawdown()
    {
        // the peak is the highest high so far: A (9 - 10) / 10 * 100 = -10 and (11 - 12) / 12 * 100 = -8.33, min -10; B (15 - 20) / 20 * 100 = -25
        Relation<?> result = core_scenario_quant_scenario_quant_maxDrawdown.Root_meta_external_scenario_quant_maxDrawDown_maxDrawDown_Relation_1__Relation_1_(relation("symbol,time,high,low",
                new Object[]{"A", day(1), new BigDecimal("10.00"), new BigDecimal("9.00")}, new Object[]{"B", day(1), new BigDecimal("20.00"), new BigDecimal("15.00")}, new Object[]{"A", day(2), new BigDecimal("12.00"), new BigDecimal("11.00")}), ES);
        // Output has one row per symbol, A before B, even though B's row sits between A's two rows
        // in the input.
        Assertions.assertEquals("#TDS\n   symbol,maxDrawdown\n   A,-10.0\n   B,-25.0\n#", toString(result));
    }

    @Test
    public void testRollingVolatility()
    {
        // log returns 0, ln(12 / 10) = 0.1823215568, ln(9 / 12) = -0.2876820725; population std devs over the rows so far 0, 0.0911607784, 0.1934785479, times sqrt(252) = 15.8745079
        Relation<?> result = core_scenario_quant_scenario_quant_volatility_rollingVolatility.Root_meta_external_scenario_quant_volatility_close_annualizedRolling10DaysVolatility_Relation_1__Relation_1_(relation("symbol,time,close",
                new Object[]{"A", day(1), new BigDecimal("10.00")}, new Object[]{"A", day(2), new BigDecimal("12.00")}, new Object[]{"A", day(3), new BigDecimal("9.00")}), ES);
        // Each printed volatility is the standard deviation times 15.8745079. So 0.0911607784
        // gives 1.4471324938 and 0.1934785479 gives 3.0713767306; the input columns are kept and
        // two columns are added.
        Assertions.assertEquals("#TDS\n   symbol,time,close,logReturn,rollingVolatility\n"
                + "   A,2024-01-01T10:00:00+0000,10.00,0.0,0.0\n   A,2024-01-02T10:00:00+0000,12.00,0.1823215568,1.4471324938\n   A,2024-01-03T10:00:00+0000,9.00,-0.2876820725,3.0713767306\n#", toString(result));
    }

    @Test
    public void testGapAnalysis()
    {
        // (open - previous close) / previous close * 100, the first bar against its own close: (10 - 10.5) / 10.5 = -4.76%, (11 - 10.5) / 10.5 = 4.76%, (11.4 - 12) / 12 = -5%
        Relation<?> result = core_scenario_quant_scenario_quant_gapAnalysis.Root_meta_external_scenario_quant_gap_gapAnalysis_Relation_1__Relation_1_(relation("symbol,time,open,close",
                new Object[]{"A", day(1), new BigDecimal("10.00"), new BigDecimal("10.50")}, new Object[]{"A", day(2), new BigDecimal("11.00"), new BigDecimal("12.00")}, new Object[]{"A", day(3), new BigDecimal("11.40"), new BigDecimal("11.00")}), ES);
        // Percentages are rounded to two places. -4.76 is -0.047619 * 100, and the last bar gives
        // exactly -5.0.
        Assertions.assertEquals("#TDS\n   symbol,time,open,close,gapPercentage\n"
                + "   A,2024-01-01T10:00:00+0000,10.00,10.50,-4.76\n   A,2024-01-02T10:00:00+0000,11.00,12.00,4.76\n   A,2024-01-03T10:00:00+0000,11.40,11.00,-5.0\n#", toString(result));
        // the computed column's type is the one its compiled lambda returns
        Assertions.assertEquals("Float", ((CompiledTDS<?>) result).getColumns().getLast().getType()._rawType()._name());
    }

    private static CompiledTDS<Object> relation(String columns, Object[]... rows)
    {
        // The header is split on commas, one column per name, each built with two null arguments.
        // Each Object[] is one row whose values follow the header's order.
        return new CompiledTDS<Object>(ES.getProcessorSupport(), Lists.mutable.with(columns.split(",")).collect(c -> new CompiledTDS.TDSColumn(c, null, null)), Lists.mutable.with(rows));
    }

    private static PureDate day(int day)
    {
        // Every row uses the same year, month and hour, so rows differ only in their day. They
        // print with +0000, as in the expected text.
        return DateFunctions.newPureDate(2024, 1, day, 10, 0, 0);
    }

    private static String toString(Relation<?> relation)
    {
        // Prints a relation through Pure's relation toString. This gives the #TDS ... # text, with
        // a header line and indented rows, that the tests compare against.
        return core_functions_relation_relation_functions_toString.Root_meta_pure_functions_relation_toString_Relation_1__String_1_(relation, ES);
    }
}
