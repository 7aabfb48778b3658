/*
 * Enforces OP's constraint named id. It looks up two shared functions by key in the
 * platform_pure_essential_lang_cast_cast function table: the $1 entry returns the Boolean verdict
 * and the $0 entry builds the failure message. _validate_0 throws a PureExecutionException with
 * that message when the verdict is false.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_functions_lang_tests_cast_OP_Impl {

    public static  Root_meta_pure_functions_lang_tests_cast_OP_Impl _validate(long _x, Long _this, SourceInformation sourceInformation, ExecutionSupport es) {
        // The shared functions receive x and then this, in that order. The method always returns
        // null, so a caller only learns whether it threw.
        _validate_0(Lists.mutable.with(_x, _this), sourceInformation, es);
        return null;
    }

    public static void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!(Boolean)((SharedPureFunction<?>) platform_pure_essential_lang_cast_cast.__functions.get("meta_pure_functions_lang_tests_cast_OP$1")).execute(vars, es)) {
            // The $0 message function runs only after the check has failed.
            throw new PureExecutionException(sourceInformation, "Constraint :[id] violated in the Class OP, "+"Message: " + ((String)((SharedPureFunction<?>) platform_pure_essential_lang_cast_cast.__functions.get("meta_pure_functions_lang_tests_cast_OP$0")).execute(vars, es)));
        }
    }
}
