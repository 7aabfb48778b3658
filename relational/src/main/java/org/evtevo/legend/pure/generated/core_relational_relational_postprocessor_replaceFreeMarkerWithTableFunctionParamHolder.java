/*
 * Holds the post-processing entry point that takes a SQL query. It always throws the exception
 * from core_relational_relational_transform_fromPure_toSQLString.notHere(), so it never produces a
 * post-processor result.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.coreinstance.meta.relational.metamodel.SQLQuery;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

/**
 * STAND-IN: the post-processor that replaces the plan's parameter placeholders in a routed query
 * model by the table function's parameters runs on the query model that the relational compiler
 * routes a function into; it ends where that compiler's stand-in does.
 */
public class core_relational_relational_postprocessor_replaceFreeMarkerWithTableFunctionParamHolder
{
    /**
     * This map starts empty, and nothing in this class adds an entry.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * The query is never read. Although the declared return type is CoreInstance, the method only
     * throws.
     */
    public static CoreInstance Root_meta_relational_postProcessor_ReplaceFreeMarkerWithTableFunctionParamHolder_SQLQuery_1__PostProcessorResult_1_(SQLQuery _query, ExecutionSupport es)
    {
        throw core_relational_relational_transform_fromPure_toSQLString.notHere();
    }
}
