/*
 * Holds two plan-test entry points for relational functions. Each always throws the exception
 * returned by core_relational_relational_transform_fromPure_toSQLString.notHere(), so neither ever
 * returns its Boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.function.FunctionDefinition;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the shared plan tests plan a function over the relational test model's mapping,
 * which routes it through the relational compiler; they end where its stand-in does.
 */
public class core_relational_relational_executionPlan_tests_executionPlanTest
{
    /**
     * This map starts empty, and nothing in this class adds an entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * None of the arguments is read. The throw happens before any plan is made, whatever the
     * database type or expected text.
     */
    public static boolean Root_meta_pure_executionPlan_tests_assertPlanGenerationForOptionalParameter_DatabaseType_1__String_1__Boolean_1_(Enum _dbType, String _expectedPlan, ExecutionSupport es)
    {
        throw core_relational_relational_transform_fromPure_toSQLString.notHere();
    }

    /**
     * The function, the expected plan and the database type are all ignored, and every call ends
     * in the thrown exception.
     */
    public static boolean Root_meta_pure_executionPlan_tests_runPlanTest_FunctionDefinition_1__String_1__DatabaseType_1__Boolean_1_(FunctionDefinition<?> _f, String _expectedPlan, Enum _dbType, ExecutionSupport es)
    {
        throw core_relational_relational_transform_fromPure_toSQLString.notHere();
    }
}
