/*
 * Builds row-count window frames: integer offsets become FrameIntValue objects and unbounded ends
 * are kept as given, both stored on a Rows object. Only the two-integer form checks that the lower
 * bound does not exceed the upper.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_relation_relation_functions_olap_frame_rows
{
    /**
     * No lambdas are used, so the registry stays an empty fixed-size map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = ((MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.<String, SharedPureFunction<?>>empty());

    public static Root_meta_pure_functions_relation_Rows Root_meta_pure_functions_relation_rows_Integer_1__Integer_1__Rows_1_(final long _offsetFrom, final long _offsetTo, final ExecutionSupport es)
    {
        // rows(-1, 0) and rows(0, 0) pass the comparison. rows(2, -1) gives false, which goes to
        // the assert with the boundary message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.lessThanEqual(_offsetFrom, _offsetTo), "Invalid window frame boundary - lower bound of window frame cannot be greater than the upper bound!", es);
        // Each long offset is boxed into its own FrameIntValue before being set on the Rows.
        return new Root_meta_pure_functions_relation_Rows_Impl("Anonymous_NoCounter")._offsetFrom(new Root_meta_pure_functions_relation_FrameIntValue_Impl("Anonymous_NoCounter").<java.lang.Long>_value(_offsetFrom))._offsetTo(new Root_meta_pure_functions_relation_FrameIntValue_Impl("Anonymous_NoCounter").<java.lang.Long>_value(_offsetTo));
    }

    /**
     * Unbounded start with an integer end; no ordering check is made.
     */
    public static Root_meta_pure_functions_relation_Rows Root_meta_pure_functions_relation_rows_UnboundedFrameValue_1__Integer_1__Rows_1_(final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetFrom, final long _offsetTo, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation_Rows_Impl("Anonymous_NoCounter")._offsetFrom(_offsetFrom)._offsetTo(new Root_meta_pure_functions_relation_FrameIntValue_Impl("Anonymous_NoCounter").<java.lang.Long>_value(_offsetTo));
    }

    /**
     * Integer start with an unbounded end; only the start is wrapped.
     */
    public static Root_meta_pure_functions_relation_Rows Root_meta_pure_functions_relation_rows_Integer_1__UnboundedFrameValue_1__Rows_1_(final long _offsetFrom, final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetTo, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation_Rows_Impl("Anonymous_NoCounter")._offsetFrom(new Root_meta_pure_functions_relation_FrameIntValue_Impl("Anonymous_NoCounter").<java.lang.Long>_value(_offsetFrom))._offsetTo(_offsetTo);
    }

    /**
     * Both unbounded ends are stored unchanged on the Rows.
     */
    public static Root_meta_pure_functions_relation_Rows Root_meta_pure_functions_relation_rows_UnboundedFrameValue_1__UnboundedFrameValue_1__Rows_1_(final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetFrom, final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetTo, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation_Rows_Impl("Anonymous_NoCounter")._offsetFrom(_offsetFrom)._offsetTo(_offsetTo);
    }
}
