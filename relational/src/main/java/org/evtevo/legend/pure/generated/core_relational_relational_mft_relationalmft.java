/*
 * Turns a tabular execution result into CSV text: a header line of column names, then one
 * comma-joined line per row, with a null value written as an empty field.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Lists;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_relational_relational_mft_relationalmft
{
    public static MutableMap<String, SharedPureFunction<?>> __functions = Maps.mutable.empty();

    /**
     * A tabular result as CSV: the column names, then each row's values, one line each, a value
     * that is not there written empty.
     */
    public static String Root_meta_relational_mft_resultToCSV_RelationalTDSResult_1__String_1_(Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_RelationalTDSResult _result, ExecutionSupport es)
    {
        Root_meta_protocols_pure_vX_X_X_metamodel_invocation_execution_execute_Res res = _result._result();
        // makeString("", "\n", "\n") ends every line with a newline, the last one included. For
        // example, columns a and b with one row of 1 and null give "a,b\n1,\n". A result with no
        // rows gives only the header line.
        return Lists.mutable.with(res._columns().makeString(",")).withAll(res._rows().collect(r -> r._values().collect(v -> v == null ? "" : String.valueOf(v)).makeString(","))).makeString("", "\n", "\n");
    }
}
