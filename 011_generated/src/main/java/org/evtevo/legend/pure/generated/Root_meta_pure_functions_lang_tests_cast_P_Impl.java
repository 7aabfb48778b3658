/*
 * Enforces P's unnamed constraint 0. _validate puts x and this into a list and passes it to
 * _validate_0. That method runs the shared function keyed P$0 from the cast function table and
 * throws a PureExecutionException when it returns false. _validate always returns null.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.factory.Lists;
import org.eclipse.collections.api.list.ListIterable;
import org.evtevo.legend.pure.m3.exception.PureExecutionException;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class Root_meta_pure_functions_lang_tests_cast_P_Impl {

    public static  Root_meta_pure_functions_lang_tests_cast_P_Impl _validate(long _x, Long _this, SourceInformation sourceInformation, ExecutionSupport es) {
        _validate_0(Lists.mutable.with(_x, _this), sourceInformation, es);
        return null;
    }

    public static void _validate_0(ListIterable<?> vars, SourceInformation sourceInformation, ExecutionSupport es) {
        if (!(Boolean)((SharedPureFunction<?>) platform_pure_essential_lang_cast_cast.__functions.get("meta_pure_functions_lang_tests_cast_P$0")).execute(vars, es)) {
            // No message function exists for this constraint, so the text carries only the
            // constraint index and the class name.
            throw new PureExecutionException(sourceInformation, "Constraint :[0] violated in the Class P");
        }
    }
}
