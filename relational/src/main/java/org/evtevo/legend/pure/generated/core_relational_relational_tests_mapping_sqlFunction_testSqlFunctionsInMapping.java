/*
 * Gives the runtime entry point of the SQL-function mapping test model, which never returns: every
 * call throws the PureExecutionException built by notHere in the toSQLString class, so any test
 * that reaches it ends in that error.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the runtime of the SQL function test model's database serves tests that execute a
 * function over that model's mapping, which routes it through the relational compiler; it ends
 * where that compiler's stand-in does.
 */
public class core_relational_relational_tests_mapping_sqlFunction_testSqlFunctionsInMapping
{
    /**
     * Starts empty, and nothing in this class adds to it.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    public static Root_meta_core_runtime_Runtime Root_meta_relational_tests_mapping_sqlFunction_model_store_testDataTypeMappingRuntime__Runtime_1_(ExecutionSupport es)
    {
        throw core_relational_relational_transform_fromPure_toSQLString.notHere();
    }
}
