/*
 * Builds window frame ranges over numbers or over durations, for each combination of bounded and
 * unbounded ends. Numeric bounds are wrapped in FrameNumericValue objects, duration bounds in
 * FrameIntervalValue objects that carry a duration unit, and unbounded ends are stored as passed.
 * Range and RangeInterval hold the two ends. Only the method taking two numbers compares the
 * bounds; the rest set them without any check.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.map.MutableMap;
import org.eclipse.collections.impl.factory.Maps;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.CompiledSupport;
import org.evtevo.legend.pure.runtime.java.compiled.generation.processors.support.function.SharedPureFunction;

public class core_functions_relation_relation_functions_olap_frame_range
{
    /**
     * Nothing here uses a lambda, so the registry is an empty fixed-size map.
     */
    public static MutableMap<String, SharedPureFunction<?>> __functions = ((MutableMap<String, SharedPureFunction<?>>) Maps.fixedSize.<String, SharedPureFunction<?>>empty());

    /**
     * Both ends numeric: the bounds are compared first, then each one is wrapped.
     */
    public static Root_meta_pure_functions_relation__Range Root_meta_pure_functions_relation__range_Number_1__Number_1___Range_1_(final Number _offsetFrom, final Number _offsetTo, final ExecutionSupport es)
    {
        // lessThanEqual on the raw Numbers decides validity. range(-2, 1) and range(1, 1) give
        // true, while range(3, 1) gives false, which the assert receives along with the message.
        platform_pure_essential_tests_assert.Root_meta_pure_functions_asserts_assert_Boolean_1__String_1__Boolean_1_(CompiledSupport.lessThanEqual(_offsetFrom, _offsetTo), "Invalid window frame boundary - lower bound of window frame cannot be greater than the upper bound!", es);
        // Each bound gets its own FrameNumericValue. The setters return the instance, so the Range
        // is built in one chained expression.
        return new Root_meta_pure_functions_relation__Range_Impl("Anonymous_NoCounter").<Object>_offsetFrom(
                new Root_meta_pure_functions_relation_FrameNumericValue_Impl("Anonymous_NoCounter").<Number>_value(_offsetFrom)
        )._offsetTo(
                new Root_meta_pure_functions_relation_FrameNumericValue_Impl("Anonymous_NoCounter").<Number>_value(_offsetTo)
        );
    }

    /**
     * Unbounded start with a numeric end: the unbounded value is stored unchanged, and only the
     * end is wrapped.
     */
    public static Root_meta_pure_functions_relation__Range Root_meta_pure_functions_relation__range_UnboundedFrameValue_1__Number_1___Range_1_(final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetFrom, final Number _offsetTo, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation__Range_Impl("Anonymous_NoCounter")._offsetFrom(_offsetFrom)._offsetTo(new Root_meta_pure_functions_relation_FrameNumericValue_Impl("Anonymous_NoCounter").<Number>_value(_offsetTo));
    }

    /**
     * Numeric start with an unbounded end: only the start is wrapped, and no comparison is made.
     */
    public static Root_meta_pure_functions_relation__Range Root_meta_pure_functions_relation__range_Number_1__UnboundedFrameValue_1___Range_1_(final Number _offsetFrom, final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetTo, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation__Range_Impl("Anonymous_NoCounter").<Object>_offsetFrom(new Root_meta_pure_functions_relation_FrameNumericValue_Impl("Anonymous_NoCounter").<Number>_value(_offsetFrom))._offsetTo(_offsetTo);
    }

    /**
     * Both ends unbounded are stored exactly as passed.
     */
    public static Root_meta_pure_functions_relation__Range Root_meta_pure_functions_relation__range_UnboundedFrameValue_1__UnboundedFrameValue_1___Range_1_(final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetFrom, final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetTo, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation__Range_Impl("Anonymous_NoCounter")._offsetFrom(_offsetFrom)._offsetTo(_offsetTo);
    }

    /**
     * Duration bounds: each offset is paired with its own unit, so from and to may use different
     * units. Nothing here compares the two offsets.
     */
    public static Root_meta_pure_functions_relation__RangeInterval Root_meta_pure_functions_relation__range_Integer_1__DurationUnit_1__Integer_1__DurationUnit_1___RangeInterval_1_(final long _offsetFrom, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _offsetFromDurationUnit, final long _offsetTo, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _offsetToDurationUnit, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation__RangeInterval_Impl("Anonymous_NoCounter").<Object>_offsetFrom(
                new Root_meta_pure_functions_relation_FrameIntervalValue_Impl("Anonymous_NoCounter").<java.lang.Long>_value(_offsetFrom)._durationUnit(_offsetFromDurationUnit)
        )._offsetTo(
                new Root_meta_pure_functions_relation_FrameIntervalValue_Impl("Anonymous_NoCounter").<java.lang.Long>_value(_offsetTo)._durationUnit(_offsetToDurationUnit)
        );
    }

    /**
     * Unbounded start; the end offset and its unit go into one FrameIntervalValue.
     */
    public static Root_meta_pure_functions_relation__RangeInterval Root_meta_pure_functions_relation__range_UnboundedFrameValue_1__Integer_1__DurationUnit_1___RangeInterval_1_(final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetFrom, final long _offsetTo, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _offsetToDurationUnit, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation__RangeInterval_Impl("Anonymous_NoCounter")._offsetFrom(_offsetFrom)._offsetTo(new Root_meta_pure_functions_relation_FrameIntervalValue_Impl("Anonymous_NoCounter").<java.lang.Long>_value(_offsetTo)._durationUnit(_offsetToDurationUnit));
    }

    /**
     * The start offset and its unit are wrapped, and the unbounded end is stored as passed.
     */
    public static Root_meta_pure_functions_relation__RangeInterval Root_meta_pure_functions_relation__range_Integer_1__DurationUnit_1__UnboundedFrameValue_1___RangeInterval_1_(final long _offsetFrom, final org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum _offsetFromDurationUnit, final Root_meta_pure_functions_relation_UnboundedFrameValue _offsetTo, final ExecutionSupport es)
    {
        return new Root_meta_pure_functions_relation__RangeInterval_Impl("Anonymous_NoCounter").<Object>_offsetFrom(new Root_meta_pure_functions_relation_FrameIntervalValue_Impl("Anonymous_NoCounter").<java.lang.Long>_value(_offsetFrom)._durationUnit(_offsetFromDurationUnit))._offsetTo(_offsetTo);
    }
}
