/*
 * Runs the legend test model's own Pure test functions and checks the generated classes of the
 * legend function and service metamodels. Each test builds instances through the _Impl classes,
 * then calls derived members such as executionStatus, averageIntegers or getExecution with the
 * shared ES. keyed supplies the keyed execution parameters that a PureMultiExecution searches by
 * key.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.runtime.java.compiled.execution.CompiledExecutionSupport;
import org.junit.jupiter.api.Assertions;
import org.junit.jupiter.api.Test;

/**
 * Part 001's legend test (its test functions run in this process, its test model's constraint and
 * aggregations) and the function and service metamodels with their assertion statuses.
 */
public class TestLegendTest
{
    private static final CompiledExecutionSupport ES = CompiledExecutionSupport.fromClassLoader(TestLegendTest.class.getClassLoader());

    @Test
    public void testLegendTestsRunInProcessAndTheirModelChecksItsConstraint()
    {
        // Both Pure test functions must return true.
        Assertions.assertTrue(core_legend_test_handlersTest.Root_meta_legend_test_model_testLoadModel__Boolean_1_(ES));
        Assertions.assertTrue(core_legend_test_handlersTest.Root_meta_legend_test_handlers_testAlloyHandlers__Boolean_1_(ES));
        // The value ok passes the class constraint, so _validate returns without throwing.
        new Root_meta_legend_test_model_model_ClassWithConstraint_Impl("ok")._a("ok")._validate(false, null, ES);
        PureExecutionException e = Assertions.assertThrows(PureExecutionException.class, () -> new Root_meta_legend_test_model_model_ClassWithConstraint_Impl("ko")._a("ko")._validate(false, null, ES));
        // The message refers to the broken constraint by the index 0 and names the class.
        Assertions.assertTrue(e.getMessage().contains("Constraint :[0] violated in the Class ClassWithConstraint"), e.getMessage());
        // Worked: the integers 1 and 2 average to 1.5. The numbers mix a Long 1 and a Double 2.5
        // and sum to 3.5, which is read through doubleValue because the sum comes back as a
        // Number.
        Root_meta_legend_test_handlers_model_TestAggregation agg = new Root_meta_legend_test_handlers_model_TestAggregation_Impl("a")._integers(Lists.mutable.with(1L, 2L))._numbers(Lists.mutable.with(1L, 2.5d));
        Assertions.assertEquals(1.5d, agg.averageIntegers(ES));
        Assertions.assertEquals(3.5d, agg.sumNumbers(ES).doubleValue());
    }

    @Test
    public void testTestPassesOnlyWhenEveryAssertionPasses()
    {
        Root_meta_legend_function_metamodel_FunctionTest test = new Root_meta_legend_function_metamodel_FunctionTest_Impl("t")._id("t")._assertions(Lists.mutable.with(new Root_meta_pure_test_assertion_EqualTo_Impl("eq")._id("eq")));
        Root_meta_pure_test_result_TestExecuted passed = new Root_meta_pure_test_result_TestExecuted_Impl("p")._test(test)._assertStatuses(Lists.mutable.with(new Root_meta_pure_test_assertion_AssertPass_Impl("ok")));
        // A single passing assertion gives PASS.
        Assertions.assertEquals("PASS", passed.executionStatus(ES)._name());
        // One failure among the statuses gives FAIL, even with a pass listed first.
        Root_meta_pure_test_result_TestExecuted failed = new Root_meta_pure_test_result_TestExecuted_Impl("f")._test(test)._assertStatuses(Lists.mutable.with(new Root_meta_pure_test_assertion_AssertPass_Impl("ok"), new Root_meta_pure_test_assertion_AssertFail_Impl("ko")._message("differs")));
        Enum status = failed.executionStatus(ES);
        Assertions.assertEquals("FAIL", status._name());
    }

    @Test
    public void testMultiExecutionFindsItsParametersByKey()
    {
        // Two parameters, keyed QA and PROD. getExecution matches its argument against each
        // parameter's _key.
        Root_meta_legend_service_metamodel_PureMultiExecution execution = new Root_meta_legend_service_metamodel_PureMultiExecution_Impl("m")._executionKey("env")._executionParameters(Lists.mutable.with(keyed("QA"), keyed("PROD")));
        Assertions.assertEquals("PROD", execution.getExecution("PROD", ES)._key());
        // For a key that is not present, the forgiving lookup returns null, while getExecution
        // throws.
        Assertions.assertNull(execution.getExecutionForgiving("DEV", ES));
        Assertions.assertThrows(PureExecutionException.class, () -> execution.getExecution("DEV", ES));
    }

    private static Root_meta_legend_service_metamodel_KeyedExecutionParameter keyed(String key)
    {
        // the part holds no class of this interface; a keyed parameter as a service's compiler hands it on
        class Keyed extends Root_meta_pure_metamodel_type_Any_Impl implements Root_meta_legend_service_metamodel_KeyedExecutionParameter
        {
            Keyed()
            {
                // The key also serves as the instance id passed to Any_Impl.
                super(key);
            }

            public String _key()
            {
                return key;
            }

            /**
             * Returns itself without checking anything, so validating these parameters never
             * throws.
             */
            public Keyed _validate(boolean goDeep, org.evtevo.legend.pure.m4.coreinstance.SourceInformation sourceInformation, org.evtevo.legend.pure.m3.execution.ExecutionSupport es)
            {
                return this;
            }
        }
        return new Keyed();
    }
}
