package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.CompiledTDS;
import org.evtevo.legend.pure.runtime.java.extension.external.relation.compiled.natives.shared.RowContainer;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

import java.math.BigDecimal;

/**
 * The quant scenarios' compiled lambdas (SMA, VWAP, log return) on small series worked out by hand.
 * The whole scenario functions stop earlier: the metadata stand-in does not yet give the FunctionType
 * elements that aggColSpec2, funcColSpec and funcColSpec2 read.
 */
public class TestQuantScenarios
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestQuantScenarios.class.getClassLoader());

    @Test
    public void testSmaVwapAndLogReturn()
    {
        // SMA over the window's closes: (10 + 12 + 9) / 3
        Object sma = core_scenario_quant_scenario_quant_sma.__functions.get("meta$external$scenario$quant$sma$simpleMovingAverage5Days$1$system$imports$import__core_scenario_quant_scenario_quant_sma_pure_1$2")
                .execute(Lists.mutable.with(Lists.mutable.with(new BigDecimal("10.00"), new BigDecimal("12.00"), new BigDecimal("9.00"))), ES);
        Assertions.assertEquals(31.0 / 3, (Double) sma, 1e-12);

        // VWAP of a month: typical prices 10.20 and 11.00 at volumes 100 and 300 give (1020 + 3300) / 400
        CompiledTDS<Object> month = new CompiledTDS<Object>(ES.getProcessorSupport(), Lists.mutable.with(new CompiledTDS.TDSColumn("closeByVolSum", null, null), new CompiledTDS.TDSColumn("volumeSum", null, null)),
                Lists.mutable.with(new Object[][]{{new BigDecimal("4320.00"), 400L}}));
        Assertions.assertEquals(10.8, (Double) core_scenario_quant_scenario_quant_vwap.__functions.get("meta$external$scenario$quant$vwap$monthlyVWAP$1$system$imports$import__core_scenario_quant_scenario_quant_vwap_pure_1$14")
                .execute(Lists.mutable.with(new RowContainer<>(month, 0)), ES), 1e-12);

        // log return: ln(close / previous close) to 10 places; the first day has no previous close, so 0
        CompiledTDS<Object> series = new CompiledTDS<Object>(ES.getProcessorSupport(), Lists.mutable.with(new CompiledTDS.TDSColumn("close", null, null)),
                Lists.mutable.with(new Object[]{new BigDecimal("10.00")}, new Object[]{new BigDecimal("12.00")}, new Object[]{new BigDecimal("9.00")}));
        Assertions.assertEquals(Lists.mutable.with(0.0, 0.1823215568, -0.2876820725), Lists.mutable.with(0, 1, 2).collect(i -> core_scenario_quant_scenario_quant_logReturn.__functions.get("meta$external$scenario$quant$return$logReturn$logReturn$1$system$imports$import__core_scenario_quant_scenario_quant_logReturn_pure_2$3")
                .execute(Lists.mutable.with(series, null, new RowContainer<>(series, i)), ES)));
    }
}
