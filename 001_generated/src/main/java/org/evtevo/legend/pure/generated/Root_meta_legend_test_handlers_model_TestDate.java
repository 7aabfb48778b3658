/*
 * Declares the contract for the TestDate model type: six date properties plus the inherited
 * elementOverride and classifierGenericType, followed by derived methods that take an
 * ExecutionSupport. Each property has a single-value setter, an iterable setter and a Remove
 * method; the date properties also have a getter. Every setter and Remove method returns TestDate,
 * so calls can be chained without losing the type. The date, strictDate and dateTime properties
 * each appear twice, as a plain form and a _ZeroOne form, typed PureDate, StrictDate and DateTime
 * respectively.
 */
package org.evtevo.legend.pure.generated;

import org.eclipse.collections.api.RichIterable;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Any;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.ElementOverride;
import org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.generics.GenericType;
import org.evtevo.legend.pure.m3.execution.ExecutionSupport;
import org.evtevo.legend.pure.m4.coreinstance.CoreInstance;
import org.evtevo.legend.pure.m4.coreinstance.SourceInformation;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.DateTime;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.PureDate;
import org.evtevo.legend.pure.m4.coreinstance.primitive.date.StrictDate;

public interface Root_meta_legend_test_handlers_model_TestDate extends CoreInstance, Any
{
    /**
     * The return type is narrowed to TestDate; what validation does is left to the implementing
     * class.
     */
    Root_meta_legend_test_handlers_model_TestDate _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);

    
    /**
     * The _ZeroOne properties are separate from the plain ones declared below, and each has its
     * own setters, Remove method and getter.
     */
    Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(DateTime val);
    Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOne(RichIterable<? extends DateTime> val);
    Root_meta_legend_test_handlers_model_TestDate _dateTime_ZeroOneRemove();
    DateTime _dateTime_ZeroOne();

    /**
     * These overrides from Any narrow the return type to TestDate, so chained calls keep it.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestDate _elementOverride(ElementOverride val);
    Root_meta_legend_test_handlers_model_TestDate _elementOverride(RichIterable<? extends ElementOverride> val);
    @Override
    Root_meta_legend_test_handlers_model_TestDate _elementOverrideRemove();
    

    
    Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(StrictDate val);
    Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOne(RichIterable<? extends StrictDate> val);
    Root_meta_legend_test_handlers_model_TestDate _strictDate_ZeroOneRemove();
    StrictDate _strictDate_ZeroOne();

    
    Root_meta_legend_test_handlers_model_TestDate _dateTime(DateTime val);
    Root_meta_legend_test_handlers_model_TestDate _dateTime(RichIterable<? extends DateTime> val);
    Root_meta_legend_test_handlers_model_TestDate _dateTimeRemove();
    DateTime _dateTime();

    
    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(PureDate val);
    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOne(RichIterable<? extends PureDate> val);
    Root_meta_legend_test_handlers_model_TestDate _date_ZeroOneRemove();
    PureDate _date_ZeroOne();

    
    Root_meta_legend_test_handlers_model_TestDate _strictDate(StrictDate val);
    Root_meta_legend_test_handlers_model_TestDate _strictDate(RichIterable<? extends StrictDate> val);
    Root_meta_legend_test_handlers_model_TestDate _strictDateRemove();
    StrictDate _strictDate();

    
    Root_meta_legend_test_handlers_model_TestDate _date(PureDate val);
    Root_meta_legend_test_handlers_model_TestDate _date(RichIterable<? extends PureDate> val);
    Root_meta_legend_test_handlers_model_TestDate _dateRemove();
    PureDate _date();

    /**
     * As with elementOverride, the single setter and Remove override Any to return TestDate.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(GenericType val);
    Root_meta_legend_test_handlers_model_TestDate _classifierGenericType(RichIterable<? extends GenericType> val);
    @Override
    Root_meta_legend_test_handlers_model_TestDate _classifierGenericTypeRemove();
    

    /**
     * copy is also narrowed to TestDate, so a copy can be used without a cast.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestDate copy();
    
    /**
     * Derived methods start here. Each takes an ExecutionSupport and returns either a single long,
     * boolean or PureDate, or a RichIterable of results.
     */
    long dateDiff(ExecutionSupport es);
    
    RichIterable<? extends PureDate> datePart(ExecutionSupport es);
    
    /**
     * Enum is written fully qualified because the simple name would resolve to java.lang.Enum,
     * which Java imports implicitly.
     */
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> dayOfWeek(ExecutionSupport es);
    
    RichIterable<? extends Long> daysOfMonth(ExecutionSupport es);
    
    RichIterable<? extends PureDate> firstDays(ExecutionSupport es);
    
    boolean hasYear(ExecutionSupport es);
    
    boolean isAfterDay(ExecutionSupport es);
    
    boolean isBeforeDay(ExecutionSupport es);
    
    boolean isOnDay(ExecutionSupport es);
    
    boolean isOnOrAfterDay(ExecutionSupport es);
    
    boolean isOnOrBeforeDay(ExecutionSupport es);
    
    long monthNumber(ExecutionSupport es);
    
    RichIterable<? extends org.evtevo.legend.pure.m3.coreinstance.meta.pure.metamodel.type.Enum> month(ExecutionSupport es);
    
    RichIterable<? extends PureDate> mostRecentDayOfWeek(ExecutionSupport es);
    
    RichIterable<? extends PureDate> previousDayOfWeek(ExecutionSupport es);
    
    long quarterNumber(ExecutionSupport es);
    
    RichIterable<? extends PureDate> quarter(ExecutionSupport es);
    
    long weekOfYear(ExecutionSupport es);
    
    long year(ExecutionSupport es);
    
    /**
     * adjust is one of the few derived methods that returns a single PureDate instead of a
     * RichIterable.
     */
    PureDate adjust(ExecutionSupport es);
    
    RichIterable<? extends PureDate> date(ExecutionSupport es);
    
    long dayOfMonth(ExecutionSupport es);
    
    long dayOfWeekNumber(ExecutionSupport es);
    
    long dayOfYear(ExecutionSupport es);
    
    boolean has(ExecutionSupport es);
    
    long part(ExecutionSupport es);
    
    RichIterable<? extends PureDate> pointInTime(ExecutionSupport es);
}
