/*
 * Declares the property accessors and query methods of a model type whose values are integers,
 * floats, numbers, plain dates, strict dates and date-times, each held both as a single value and
 * as a collection. Single-valued properties get a value setter, a RichIterable setter, a remove
 * method and a getter. Collection properties replace the single-value setter with Add and AddAll
 * forms. Every mutator declares this interface as its return type, so calls can be chained on one
 * reference. The query methods after copy take only an ExecutionSupport and return one number or
 * date, so their inputs can come only from the instance and the execution support.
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

/**
 * Extends both CoreInstance and Any, so an instance can be passed to code written against either
 * type; the overrides below re-declare inherited mutators with this interface as the return type.
 */
public interface Root_meta_legend_test_handlers_model_TestMaxMin extends CoreInstance, Any
{
    /**
     * Takes a deep-check flag, the source location to report against and the execution support;
     * because it returns this interface, a caller can validate and keep chaining on the same typed
     * reference.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _validate(boolean goDeep, SourceInformation sourceInformation, ExecutionSupport es);
    /**
     * The ? extends Long bound accepts a RichIterable typed as RichIterable<Long> or with a
     * narrower wildcard, without a cast at the call site.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integers(RichIterable<? extends Long> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _integersAdd(Long value);
    Root_meta_legend_test_handlers_model_TestMaxMin _integersAddAll(RichIterable<? extends Long> value);
    /**
     * Takes no argument, so it cannot name a single element to drop and acts on the integers
     * property as a whole.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integersRemove();
    /**
     * Returns a wildcard-typed RichIterable, so callers read its elements as Long.
     */
    RichIterable<? extends Long> _integers();
    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimes(RichIterable<? extends DateTime> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAdd(DateTime value);
    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesAddAll(RichIterable<? extends DateTime> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimesRemove();
    RichIterable<? extends DateTime> _dateTimes();
    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(ElementOverride one);
    Root_meta_legend_test_handlers_model_TestMaxMin _elementOverride(RichIterable<? extends ElementOverride> value);
    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin _elementOverrideRemove();
    /**
     * Single-valued properties pair a primitive setter with a RichIterable setter, so a value can
     * be set directly or taken from a collection such as another query's result.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _integer(long one);
    Root_meta_legend_test_handlers_model_TestMaxMin _integer(RichIterable<? extends Long> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _integerRemove();
    /**
     * Declared as primitive long, so this getter cannot return null; a missing value must surface
     * some other way than a null result.
     */
    long _integer();
    Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(DateTime one);
    Root_meta_legend_test_handlers_model_TestMaxMin _dateTime(RichIterable<? extends DateTime> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _dateTimeRemove();
    DateTime _dateTime();
    Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOne(RichIterable<? extends Double> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAdd(Double value);
    Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneAddAll(RichIterable<? extends Double> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _floatsMinOneRemove();
    RichIterable<? extends Double> _floatsMinOne();
    /**
     * Number covers both integer and floating values, so this property can hold a Long, a Double
     * or another Number subtype.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _number(Number one);
    Root_meta_legend_test_handlers_model_TestMaxMin _number(RichIterable<? extends Number> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _numberRemove();
    /**
     * Unlike _integer and _float, this getter returns a reference type and so can return null.
     */
    Number _number();
    Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(StrictDate one);
    Root_meta_legend_test_handlers_model_TestMaxMin _strictDate(RichIterable<? extends StrictDate> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _strictDateRemove();
    StrictDate _strictDate();
    Root_meta_legend_test_handlers_model_TestMaxMin _floats(RichIterable<? extends Double> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _floatsAdd(Double value);
    Root_meta_legend_test_handlers_model_TestMaxMin _floatsAddAll(RichIterable<? extends Double> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _floatsRemove();
    RichIterable<? extends Double> _floats();
    Root_meta_legend_test_handlers_model_TestMaxMin _date(PureDate one);
    Root_meta_legend_test_handlers_model_TestMaxMin _date(RichIterable<? extends PureDate> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _dateRemove();
    PureDate _date();
    /**
     * Takes and returns primitive double, matching the long pair above, while the RichIterable
     * overload takes boxed Double values.
     */
    Root_meta_legend_test_handlers_model_TestMaxMin _float(double one);
    Root_meta_legend_test_handlers_model_TestMaxMin _float(RichIterable<? extends Double> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _floatRemove();
    double _float();
    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(GenericType one);
    Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericType(RichIterable<? extends GenericType> value);
    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin _classifierGenericTypeRemove();
    Root_meta_legend_test_handlers_model_TestMaxMin _strictDates(RichIterable<? extends StrictDate> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAdd(StrictDate value);
    Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesAddAll(RichIterable<? extends StrictDate> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _strictDatesRemove();
    RichIterable<? extends StrictDate> _strictDates();
    Root_meta_legend_test_handlers_model_TestMaxMin _numbers(RichIterable<? extends Number> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _numbersAdd(Number value);
    Root_meta_legend_test_handlers_model_TestMaxMin _numbersAddAll(RichIterable<? extends Number> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _numbersRemove();
    RichIterable<? extends Number> _numbers();
    Root_meta_legend_test_handlers_model_TestMaxMin _dates(RichIterable<? extends PureDate> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _datesAdd(PureDate value);
    Root_meta_legend_test_handlers_model_TestMaxMin _datesAddAll(RichIterable<? extends PureDate> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _datesRemove();
    RichIterable<? extends PureDate> _dates();
    Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOne(RichIterable<? extends Long> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAdd(Long value);
    Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneAddAll(RichIterable<? extends Long> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _integersMinOneRemove();
    RichIterable<? extends Long> _integersMinOne();
    Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOne(RichIterable<? extends Number> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAdd(Number value);
    Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneAddAll(RichIterable<? extends Number> value);
    Root_meta_legend_test_handlers_model_TestMaxMin _numbersMinOneRemove();
    RichIterable<? extends Number> _numbersMinOne();
    /**
     * Re-declared to return this interface, so a copy can be chained or assigned without a cast.
     */
    @Override
    Root_meta_legend_test_handlers_model_TestMaxMin copy();
    /**
     * The Number return lets each of these three results be either an integer or a floating value.
     */
    Number maxNumbers(ExecutionSupport es);
    Number maxTwoNumbers(ExecutionSupport es);
    Number maxNumbersMinOne(ExecutionSupport es);
    /**
     * Boxed Double here against primitive double for the next two: only this one can return null.
     */
    Double maxFloats(ExecutionSupport es);
    double maxTwoFloats(ExecutionSupport es);
    double maxFloatsMinOne(ExecutionSupport es);
    /**
     * Same split as the float queries: Long may be null, while the two long variants below must
     * return a value or throw.
     */
    Long maxIntegers(ExecutionSupport es);
    long maxTwoIntegers(ExecutionSupport es);
    long maxIntegersMinOne(ExecutionSupport es);
    /**
     * All date queries return reference types, so any of them can return null.
     */
    PureDate maxDates(ExecutionSupport es);
    PureDate maxTwoDates(ExecutionSupport es);
    StrictDate maxStrictDates(ExecutionSupport es);
    StrictDate maxTwoStrictDates(ExecutionSupport es);
    DateTime maxDateTime(ExecutionSupport es);
    DateTime maxTwoDateTime(ExecutionSupport es);
    /**
     * Mirrors the max group signature for signature, so each min query has a max counterpart with
     * the same return type.
     */
    Number minNumbers(ExecutionSupport es);
    Number minTwoNumbers(ExecutionSupport es);
    Number minNumbersMinOne(ExecutionSupport es);
    Double minFloats(ExecutionSupport es);
    double minTwoFloats(ExecutionSupport es);
    double minFloatsMinOne(ExecutionSupport es);
    Long minIntegers(ExecutionSupport es);
    long minTwoIntegers(ExecutionSupport es);
    long minIntegersMinOne(ExecutionSupport es);
    PureDate minDates(ExecutionSupport es);
    PureDate minTwoDates(ExecutionSupport es);
    StrictDate minStrictDates(ExecutionSupport es);
    StrictDate minTwoStrictDates(ExecutionSupport es);
    DateTime minDateTime(ExecutionSupport es);
    DateTime minTwoDateTime(ExecutionSupport es);
    /**
     * These last four return Number, so their results may be integer or floating values.
     */
    Number greatest(ExecutionSupport es);
    Number greatestMinOne(ExecutionSupport es);
    Number least(ExecutionSupport es);
    Number leastMinOne(ExecutionSupport es);
}
