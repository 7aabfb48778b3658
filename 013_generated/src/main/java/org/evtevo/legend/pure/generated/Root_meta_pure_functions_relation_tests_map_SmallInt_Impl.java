/*
 * Checks one constraint on a Long value by running a shared Pure function, and throws if the
 * function does not yield true. _validate packs the value into a one-element list and passes it to
 * _validate_0. _validate_0 looks the function up by key in a static function table, executes it
 * and casts the result to Boolean.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_functions_relation_tests_map_SmallInt_Impl
{
    public static Root_meta_pure_functions_relation_tests_map_SmallInt_Impl _validate(final Long smallInt_1__i, SourceInformation parentInfo, ExecutionSupport executionSupport) {


        ListIterable<Long> constraintsVars = Lists.mutable.with(
            smallInt_1__i);
        Root_meta_pure_functions_relation_tests_map_SmallInt_Impl._validate_0(constraintsVars, parentInfo, executionSupport);
        // Returns null rather than an instance; callers get only the effect of the check.
        return null;
    }
    public static void _validate_0(ListIterable<?> constraintsVars, SourceInformation parentInfo, ExecutionSupport executionSupport)
    {
        if (!(((Boolean) ((SharedPureFunction) core_functions_relation_relation_functions_iteration_map.__functions.get("meta_pure_functions_relation_tests_map_SmallInt$0")).execute(constraintsVars, executionSupport))).booleanValue())
        {
            // A false result raises the error at the caller-supplied source location parentInfo.
            throw new PureExecutionException(parentInfo, "Constraint :[0] violated in the Class SmallInt");
        }
    }
}
